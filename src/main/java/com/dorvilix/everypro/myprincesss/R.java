package com.dorvilix.everypro.myprincesss;

public final class R {
    public static final class attr {
    }
    public static final class color {
        /**  LockScreen Title Color 
         */
        public static final int lockscreen_title=0x7f040000;
        /**  LockScreen Hint Color 
         */
        public static final int lockscreen_hint_color=0x7f040001;
        /**  LockScreen Password Color 
         */
        public static final int lockscreen_password_color=0x7f040002;
        /**  LockScreen Number Color 
         */
        public static final int lockscreen_number_color=0x7f040003;
        /**  LockScreen OK Button Color 
         */
        public static final int lockscreen_ok_color=0x7f040004;
        /**  pattern lock color 
         */
        public static final int alp_pattern_path_light=0x7f040005;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int aosp_indicator_code_lock_point_area_default_holo=0x7f020000;
        public static final int aosp_indicator_code_lock_point_area_green_holo=0x7f020001;
        public static final int aosp_indicator_code_lock_point_area_red_holo=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int num_0_n=0x7f020004;
        public static final int num_0_p=0x7f020005;
        public static final int num_1_n=0x7f020006;
        public static final int num_1_p=0x7f020007;
        public static final int num_2_n=0x7f020008;
        public static final int num_2_p=0x7f020009;
        public static final int num_3_n=0x7f02000a;
        public static final int num_3_p=0x7f02000b;
        public static final int num_4_n=0x7f02000c;
        public static final int num_4_p=0x7f02000d;
        public static final int num_5_n=0x7f02000e;
        public static final int num_5_p=0x7f02000f;
        public static final int num_6_n=0x7f020010;
        public static final int num_6_p=0x7f020011;
        public static final int num_7_n=0x7f020012;
        public static final int num_7_p=0x7f020013;
        public static final int num_8_n=0x7f020014;
        public static final int num_8_p=0x7f020015;
        public static final int num_9_n=0x7f020016;
        public static final int num_9_p=0x7f020017;
        public static final int num_back_n=0x7f020018;
        public static final int num_back_p=0x7f020019;
        public static final int passlock_keypad_button_bg_n=0x7f02001a;
        public static final int passlock_keypad_button_bg_p=0x7f02001b;
        public static final int preview_image=0x7f02001c;
        public static final int preview_image2=0x7f02001d;
        public static final int preview_image3=0x7f02001e;
        public static final int theme_basics=0x7f02001f;
        public static final int thm_passlock_bg=0x7f020020;
        public static final int thm_passlock_code_image=0x7f020021;
        public static final int thm_passlock_code_image_checked=0x7f020022;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int per_name=0x7f060000;
        public static final int app_title=0x7f060002;
        public static final int theme_icon=0x7f060005;
        public static final int hello_world=0x7f060004;
        public static final int action_settings=0x7f060003;
    }
    public static final class style {
        /** 
            Base application theme.
         */
        public static final int AppBaseTheme=0x7f070000;
        /** 
            Application theme.
         */
        public static final int AppTheme=0x7f070001;
    }
}
