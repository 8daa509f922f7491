package com.cyrevik.slotlegend;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
