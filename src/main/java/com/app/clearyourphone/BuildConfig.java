package com.app.clearyourphone;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
