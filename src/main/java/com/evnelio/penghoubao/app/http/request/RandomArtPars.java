/*
 * Serializable payload holding a price string; it is not a V2BaseReq, so it carries no device or
 * time fields.
 */
package com.evnelio.penghoubao.app.http.request;

import java.io.Serializable;

public class RandomArtPars implements Serializable {

    public String readPrice;
    // 金额单位，固定为“分”
    public String readUnit;


    public RandomArtPars(String readPrice) {
        this.readPrice = readPrice;
        this.readUnit = "分";
    }
}
