/*
 * Two public strings set once by the constructor; Serializable, so Java serialization can write
 * it.
 */
package com.evnelio.penghoubao.app.bean;

import java.io.Serializable;

public class UploadDeviceInfoBean implements Serializable {
    public String first;
    public String second;

    public UploadDeviceInfoBean(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
