/*
 * Stand-in for the outside library's Logger, which can't be had here: writes to android.util.Log.
 */
package com.build.base.utils;

import android.util.Log;

public class Logger {
    private static final String TAG = "Logger";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
