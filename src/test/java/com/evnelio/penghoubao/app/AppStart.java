package com.evnelio.penghoubao.app;

import com.evnelio.penghoubao.app.http.request.LoginReq;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints the login request built from -Dcode, -DdeviceId and
 * -DdeviceTag as JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // A missing code or deviceId passes null; a missing deviceTag means 0, and a non-number
        // throws NumberFormatException.
        LoginReq req = new LoginReq(System.getProperty("code"), System.getProperty("deviceId"),
                Integer.parseInt(System.getProperty("deviceTag", "0")));
        System.out.println(new Gson().toJson(req));
    }
}
