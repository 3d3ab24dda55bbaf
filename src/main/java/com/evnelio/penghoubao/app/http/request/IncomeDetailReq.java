/*
 * Paged income-detail request: a uuid and page number on top of V2BaseReq's shared fields.
 */
package com.evnelio.penghoubao.app.http.request;

public class IncomeDetailReq extends V2BaseReq {
    public String uuid;
    public int pageNo;

    public IncomeDetailReq(String uuid, int pageNo) {
        this.uuid = uuid;
        this.pageNo = pageNo;
    }
}
