package com.zenbeza.birthdaydaywishes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
