package com.welvivia.pornsexsecrets;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
