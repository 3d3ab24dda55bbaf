/*
 * Request with a uuid and page size; the only constructor always sets jump to "receive".
 */
package com.evnelio.penghoubao.app.http.request;

public class SignArtReqV2 extends V2BaseReq {
    public String uuid;
    public int pageSize ;
    public String jump;

    public SignArtReqV2(String uuid, int pageSize) {
        this.uuid = uuid;
        this.pageSize = pageSize;
        this.jump = "receive";
    }
}
