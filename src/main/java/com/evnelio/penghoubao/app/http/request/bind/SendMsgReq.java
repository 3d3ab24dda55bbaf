/*
 * Holds uuid, mobile and qrcode in private fields with no accessors, next to the shared V2BaseReq
 * fields.
 */
package com.evnelio.penghoubao.app.http.request.bind;

import com.evnelio.penghoubao.app.http.request.V2BaseReq;

public class SendMsgReq extends V2BaseReq {


    private String uuid;
    private String mobile;
    private String qrcode;

    public SendMsgReq(String uuid, String mobile, String qrcode) {
        this.uuid = uuid;
        this.mobile = mobile;
        this.qrcode = qrcode;
    }
}
