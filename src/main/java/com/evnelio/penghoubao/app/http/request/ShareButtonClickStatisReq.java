package com.evnelio.penghoubao.app.http.request;

import java.io.Serializable;

/**
 * V2BaseReq already implements Serializable, so the extra declaration changes nothing.
 */
public class ShareButtonClickStatisReq extends V2BaseReq implements Serializable {
    public String uuid;//用户ID
    public String button;//被点击的按钮

    public ShareButtonClickStatisReq(String uuid, String button) {
        this.uuid = uuid;
        this.button = button;
    }
}
