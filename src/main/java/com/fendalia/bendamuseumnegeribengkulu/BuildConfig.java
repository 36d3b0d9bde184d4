package com.fendalia.bendamuseumnegeribengkulu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
