/*
 * Adds a command string to UidReq, whose constructor stores the uuid first.
 */
package com.evnelio.penghoubao.app.http.request;

public class KouLingReq extends UidReq {
    private String command;

    public KouLingReq( String uuid,String command ) {
        super(uuid);
        this.command = command;
    }
}
