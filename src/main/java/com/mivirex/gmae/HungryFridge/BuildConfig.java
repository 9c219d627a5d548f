package com.mivirex.gmae.HungryFridge;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
