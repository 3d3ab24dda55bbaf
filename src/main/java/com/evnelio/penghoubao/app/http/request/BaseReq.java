/*
 * Generic request envelope: every field except pars is filled by its initializer when the object
 * is built, from WZConstant, the current User and the running app's version and channel, and the
 * typed payload is attached afterwards through setPars.
 */
package com.evnelio.penghoubao.app.http.request;

import com.evnelio.penghoubao.app.base.BaseApp;
import com.evnelio.penghoubao.app.interfaces.WZConstant;
import com.evnelio.penghoubao.app.sp.User;

import fz.build.utils.DeviceCompat;

import java.io.Serializable;

public class BaseReq<T>  implements Serializable{
    public String mediaCode = WZConstant.mediaCode;
    public String media = WZConstant.media;
    public String os = WZConstant.os;
    public String userID = User.get().getUserId();
    /**
     * Same source as userID, so both hold the id current at construction; a later login leaves
     * this instance unchanged.
     */
    public String uuid = User.get().getUserId();
    public int ver = WZConstant.ver;
    public String version = DeviceCompat.getVersionName(BaseApp.getApp());
    public String channel = DeviceCompat.getChannel(BaseApp.getApp());
    public T pars;


    public void setPars(T pars) {
        this.pars = pars;
    }
}
