/*
 * Adds a public uuid to V2BaseReq; KouLingReq builds on it.
 */
package com.evnelio.penghoubao.app.http.request;

public class UidReq extends V2BaseReq {

    public String uuid;

    public UidReq(String uuid) {
        this.uuid = uuid;
    }
}
