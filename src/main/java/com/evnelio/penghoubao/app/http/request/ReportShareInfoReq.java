/*
 * Reports a share by uuid and key string, with the shared V2BaseReq fields.
 */
package com.evnelio.penghoubao.app.http.request;

public class ReportShareInfoReq extends V2BaseReq {
    public String uuid;
    public String key;

    public ReportShareInfoReq(String uuid, String key) {
        this.uuid = uuid;
        this.key = key;
    }
}
