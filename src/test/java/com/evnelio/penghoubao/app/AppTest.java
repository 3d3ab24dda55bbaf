/*
 * Checks under Robolectric that the manifest's application is BaseApp and that WZConstant takes
 * its key, IV and URLs when first loaded. Prefs and system properties must be in place before
 * then, and a URL saved afterwards does not reach the constant.
 */
package com.evnelio.penghoubao.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import com.evnelio.penghoubao.app.base.BaseApp;
import com.evnelio.penghoubao.app.interfaces.WZConstant;
import com.evnelio.penghoubao.app.sp.AppConfigHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void hostCreatesBaseAppFromManifest() {
        // Robolectric builds the application from the manifest; assertSame shows BaseApp.onCreate
        // ran and stored that very instance.
        assertSame(RuntimeEnvironment.getApplication(), BaseApp.getApp());
        assertEquals(WZConstant.DEF_PKG_NAME, BaseApp.getApp().getPackageName());
    }

    @Test
    public void constantsAreReadOnceWhenFirstLoaded() {
        // Set before WZConstant is first initialised, since Key and KeyIv are expected to equal
        // them.
        System.setProperty("renrenkan.interfaceKey", "key-from-native");
        System.setProperty("renrenkan.interfaceKeyIv", "iv-from-native");
        SharedPreferences sp = BaseApp.getApp().getSharedPreferences(WZConstant.app_english_name, Context.MODE_PRIVATE);
        // Nothing is saved yet, so the default comes back.
        assertEquals("none", AppConfigHelper.get().getHomeUrl("none"));
        // commit() writes synchronously, so both URLs are stored before the constants are read.
        sp.edit().putString("home_url", "http://127.0.0.1:8080/").putString("proxy_url", "http://127.0.0.1:8081/").commit();

        assertEquals("key-from-native", WZConstant.Key);
        assertEquals("iv-from-native", WZConstant.KeyIv);
        assertEquals("http://127.0.0.1:8080/", WZConstant.BASEURL.HOME_URL);
        assertEquals("http://127.0.0.1:8081/", WZConstant.BASEURL.PROXY_URL);

        sp.edit().putString("home_url", "http://127.0.0.1:9090/").commit();
        // HOME_URL keeps the 8080 value read on first load.
        assertEquals("http://127.0.0.1:8080/", WZConstant.BASEURL.HOME_URL);
    }
}
