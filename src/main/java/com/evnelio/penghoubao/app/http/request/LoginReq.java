/*
 * Login request that gathers device details itself: the constructor takes the code, device id and
 * tag, then reads the package info and IMEI from the running app and attaches a device-log bean
 * built with fixed "0" arguments.
 */
package com.evnelio.penghoubao.app.http.request;

import com.build.base.utils.Logger;
import com.evnelio.penghoubao.app.base.BaseApp;
import com.evnelio.penghoubao.app.bean.UploadDeviceInfoBean;
import com.evnelio.penghoubao.utils.MasterUtils;

import fz.build.utils.DeviceCompat;

public class LoginReq extends V2BaseReq {
    private String code;
    private String pInfo;
    private String deviceId;
    private int deviceTag;
    private String imei;
    private UploadDeviceInfoBean deviceLog;

    public LoginReq(String code, String deviceId, int deviceTag) {
        this.code = code;
        this.pInfo = MasterUtils.getApkInfo(BaseApp.getApp());
        this.deviceId = deviceId;
        this.deviceTag = deviceTag;
        this.imei = DeviceCompat.getImei(BaseApp.getApp());
        this.deviceLog = new UploadDeviceInfoBean("0", "0");
        // Runs on every construction, printing the collected package info at error level.
        Logger.e("loginReq_pInfo:" + pInfo);
    }
}
