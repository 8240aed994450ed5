package com.dorvilix.everypro.myprincesss;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
