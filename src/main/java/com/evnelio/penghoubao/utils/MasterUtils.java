package com.evnelio.penghoubao.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class MasterUtils {

    /**
     * The app's package name, versionName and versionCode as the PackageManager reports them.
     */
    public static String getApkInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Comma-joined, e.g. "pkg,1.0.0,3"; a null versionName shows as "null".
            return info.packageName + "," + info.versionName + "," + info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Empty string, not null, when the package cannot be found.
            return "";
        }
    }
}
