package com.evnelio.penghoubao.app.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.evnelio.penghoubao.app.base.BaseApp;
import com.evnelio.penghoubao.app.interfaces.WZConstant;

/**
 * The signed-in user, read from the app's SharedPreferences file; "" until an id is saved.
 */
public class User {
    private static final User user = new User();

    public static User get() {
        return user;
    }

    /**
     * Needs BaseApp.onCreate to have run, else getApp() is null and this throws.
     */
    static SharedPreferences sp() {
        return BaseApp.getApp().getSharedPreferences(WZConstant.app_english_name, Context.MODE_PRIVATE);
    }

    /**
     * A missing id gives "".
     */
    public String getUserId() {
        return sp().getString(WZConstant.SP.UID, "");
    }
}
