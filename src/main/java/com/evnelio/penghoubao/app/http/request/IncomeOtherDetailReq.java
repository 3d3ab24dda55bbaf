/*
 * Paged request like IncomeDetailReq with an added read_type string, stored as given next to the
 * V2BaseReq fields.
 */
package com.evnelio.penghoubao.app.http.request;

//pageNo 	 页码
public class IncomeOtherDetailReq extends V2BaseReq {
    public String uuid;
    public int pageNo;
    public String read_type;

    public IncomeOtherDetailReq(String uuid, int pageNo, String read_type) {
        this.uuid = uuid;
        this.pageNo = pageNo;
        this.read_type = read_type;
    }
}
