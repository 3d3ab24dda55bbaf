/*
 * Binds a mobile number to a uuid with a code; the three strings sit beside the V2BaseReq fields
 * set at construction.
 */
package com.evnelio.penghoubao.app.http.request.bind;

import com.evnelio.penghoubao.app.http.request.V2BaseReq;

public class BindMobileReq extends V2BaseReq {
    public String uuid;
    public String mobile;
    public String code;

    public BindMobileReq(String uuid, String mobile, String code) {
        this.uuid = uuid;
        this.mobile = mobile;
        this.code = code;
    }
}
