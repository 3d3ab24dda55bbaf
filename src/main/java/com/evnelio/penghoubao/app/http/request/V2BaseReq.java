/*
 * Base for the request classes here: these initializers run before any subclass constructor body,
 * stamping the media and os constants, the app's version and channel, and the current time in
 * milliseconds.
 */
package com.evnelio.penghoubao.app.http.request;

import com.evnelio.penghoubao.app.base.BaseApp;
import com.evnelio.penghoubao.app.interfaces.WZConstant;

import fz.build.utils.DeviceCompat;

import java.io.Serializable;

public class V2BaseReq implements Serializable {
    public  String media =WZConstant.media;
    public  String os =WZConstant.os;
    public  String version = DeviceCompat.getVersionName(BaseApp.getApp());
    public  String channel =  DeviceCompat.getChannel(BaseApp.getApp());
    public long time =System.currentTimeMillis();
}
