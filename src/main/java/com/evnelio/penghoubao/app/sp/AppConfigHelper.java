package com.evnelio.penghoubao.app.sp;

/**
 * The app's saved URLs, kept in the same SharedPreferences file as User.
 */
public class AppConfigHelper {
    private static final AppConfigHelper helper = new AppConfigHelper();

    public static AppConfigHelper get() {
        return helper;
    }

    /**
     * Gives def until home_url is saved; proxy_url below works the same way.
     */
    public String getHomeUrl(String def) {
        return User.sp().getString("home_url", def);
    }

    public String getProxyUrl(String def) {
        return User.sp().getString("proxy_url", def);
    }
}
