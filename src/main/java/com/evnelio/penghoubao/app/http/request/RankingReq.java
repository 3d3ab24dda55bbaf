/*
 * Ranking request carrying a uuid and a type string with the V2BaseReq fields.
 */
package com.evnelio.penghoubao.app.http.request;

public class RankingReq extends V2BaseReq {
    public String uuid;
    public String type;

    public RankingReq(String uuid, String type) {
        this.uuid = uuid;
        this.type = type;
    }
}
