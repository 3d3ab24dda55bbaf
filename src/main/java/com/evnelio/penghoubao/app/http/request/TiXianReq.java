/*
 * Holds a uuid, an int type and the money amount as a string, all set by the constructor over
 * V2BaseReq's fields.
 */
package com.evnelio.penghoubao.app.http.request;

public class TiXianReq extends V2BaseReq {
    public String mobile;
    private String uuid;
    private int type;
    public String money;

    public TiXianReq(String uuid, int type, String money) {
        this.uuid = uuid;
        this.type = type;
        this.money = money;
    }
}
