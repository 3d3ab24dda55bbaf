/*
 * Carries a uuid and an apprentice id alongside the shared fields V2BaseReq fills at construction.
 */
package com.evnelio.penghoubao.app.http.request;

public class ApprenticeDetailReq extends V2BaseReq {
    private String uuid;
    private String apprentice_id;

    public ApprenticeDetailReq(String uuid, String apprentice_id) {
        this.uuid = uuid;
        this.apprentice_id = apprentice_id;
    }
}
