/*
 * Invite-code request; unlike most V2BaseReq subclasses it takes time from the caller, replacing
 * the timestamp the base initializer captured a moment earlier.
 */
package com.evnelio.penghoubao.app.http.request;

public class InviteReq extends V2BaseReq {
    public String invite_code;
    public String uuid;

    public InviteReq(String invite_code, String uuid, long time, int deviceTag) {
        this.invite_code = invite_code;
        this.uuid = uuid;
        this.time = time;
        this.deviceTag = deviceTag;
    }


    public InviteReq(String invite_code, String uuid, long time, String extra, int deviceTag) {
        this.invite_code = invite_code;
        this.uuid = uuid;
        this.time = time;
        this.deviceTag = deviceTag;
    }

    /**
     * Declared after the constructors but still assigned by both of them.
     */
    public int deviceTag;
}
