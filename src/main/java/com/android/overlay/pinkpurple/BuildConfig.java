package com.android.overlay.pinkpurple;

public final class BuildConfig {
   public static final boolean DEBUG = true;
}
