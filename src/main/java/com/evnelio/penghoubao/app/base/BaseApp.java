/*
 * Saves the Application statically in onCreate so User.sp() and other code lacking a Context can
 * reach it.
 */
package com.evnelio.penghoubao.app.base;

import android.app.Application;

public class BaseApp extends Application {
    private static BaseApp app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static BaseApp getApp() {
        return app;
    }
}
