package com.selvetia.palmlinen;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
