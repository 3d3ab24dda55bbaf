/*
 * Paged record-list request holding a uuid and page number over V2BaseReq.
 */
package com.evnelio.penghoubao.app.http.request;

public class TiXianRecordListReq extends V2BaseReq {
    public String uuid;
    public int pageNo;

    public TiXianRecordListReq(String uuid, int pageNo) {
        this.uuid = uuid;
        this.pageNo = pageNo;
    }
}
