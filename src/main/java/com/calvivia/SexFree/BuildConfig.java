package com.calvivia.SexFree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
