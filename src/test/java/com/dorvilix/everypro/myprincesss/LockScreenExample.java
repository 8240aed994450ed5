/*
 * Launches MainActivity through the package's own launcher intent and prints its title and first
 * content view's text. It then scans installed packages for any that declare the
 * Manifest.permission.V1 permission. For each match it prints the app title, three colors and five
 * drawable identifiers, looked up by name in that package's resources.
 */
package com.dorvilix.everypro.myprincesss;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenExample {

    @Test
    public void run() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                pm.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())).setup().get();
        // The content frame holds the layout set in setContentView, so child 0 is the layout's
        // root view; the cast assumes it is a TextView.
        ViewGroup content = main.findViewById(android.R.id.content);
        System.out.println(main.getTitle() + ": " + ((TextView) content.getChildAt(0)).getText());
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            // Packages that declare no permissions report null here, so an empty array lets the
            // loop skip them.
            for (PermissionInfo permission : info.permissions == null ? new PermissionInfo[0] : info.permissions) {
                if (permission.name.equals(Manifest.permission.V1)) {
                    String pkg = info.packageName;
                    // Flags of 0 give a context used only to read the other package's resources.
                    Resources res = main.createPackageContext(pkg, 0).getResources();
                    System.out.println(res.getString(res.getIdentifier("app_title", "string", pkg)));
                    for (String name : "lockscreen_title lockscreen_number_color alp_pattern_path_light".split(" ")) {
                        // The %08x format keeps all eight hex digits, so a leading zero alpha byte
                        // still shows.
                        System.out.printf("%s #%08x%n", name, res.getColor(res.getIdentifier(name, "color", pkg)));
                    }
                    for (String name : "thm_passlock_bg num_0_n num_0_p aosp_indicator_code_lock_point_area_green_holo no_such"
                            .split(" ")) {
                        // The name no_such shows that a missing drawable prints 0x0 instead of
                        // throwing.
                        System.out.printf("%s 0x%x%n", name, res.getIdentifier(name, "drawable", pkg));
                    }
                }
            }
        }
    }
}
