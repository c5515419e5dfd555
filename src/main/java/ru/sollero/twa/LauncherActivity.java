/*
 * Launcher activity that, after the inherited creation step, asks for user-rotatable portrait on
 * newer Android releases and leaves orientation unspecified on older ones.
 */
package ru.sollero.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * TWA launcher activity.
 */
public class LauncherActivity extends h_2 {

    /**
     * Hook that returns the inherited Uri unchanged.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The comparison is strictly greater than O, so API 26 (O itself) and anything earlier
        // take the unspecified branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Portrait, following the user's rotation preference
            this.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
