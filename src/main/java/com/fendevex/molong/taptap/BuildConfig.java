package com.fendevex.molong.taptap;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
