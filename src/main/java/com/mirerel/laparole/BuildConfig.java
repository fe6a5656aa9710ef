/*
 * The app's build settings: its version, as the manifest gives it.
 */
package com.mirerel.laparole;

public final class BuildConfig {
    public static final int VERSION_CODE = 1;
}
