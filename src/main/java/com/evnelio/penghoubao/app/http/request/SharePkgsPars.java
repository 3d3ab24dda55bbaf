/*
 * Serializable holder for one app package name, standalone rather than a V2BaseReq subclass.
 */
package com.evnelio.penghoubao.app.http.request;

import java.io.Serializable;

public class SharePkgsPars implements Serializable {
    public String appPkgName;

    public SharePkgsPars(String appPkgName) {
        this.appPkgName = appPkgName;
    }
}
