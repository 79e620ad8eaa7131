package com.norreTra.chhotebajarang;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
