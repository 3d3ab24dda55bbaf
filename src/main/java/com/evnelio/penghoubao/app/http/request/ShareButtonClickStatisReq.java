/*
 * Records which share button a user clicked; both strings are stored as given alongside
 * V2BaseReq's fields.
 */
package com.evnelio.penghoubao.app.http.request;

public class ShareButtonClickStatisReq extends V2BaseReq {
    public String uuid;//用户ID
    public String button;//被点击的按钮

    public ShareButtonClickStatisReq(String uuid, String button) {
        this.uuid = uuid;
        this.button = button;
    }
}
