package com.dravoza.learngermansound;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
