/*
 * String action identifiers held as interface constants. Every value is distinct, and several
 * differ from their names, e.g. ACT_REFRESH_HOME is "act_refresh_home_fragment" and
 * ACT_SIGN_IN_UPDATE_MONEY is "act_click_sign_in_update_money", so search by value when tracing
 * one.
 */
package com.evnelio.penghoubao.app.interfaces;

public interface Actions {
    String ACT_SHOW_ACTIVITY = "act_show_activity";
    String ACT_DETAIL_GOBACK = "act_detail_goback";
    String ACT_BOTTOM_SWITCH = "act_bottom_switch";

    String ACT_HTML_ROUTER_HOME = "act_html_router_home";
    String ACT_HTML_ROUTER_OTHER = "act_html_router_other";

    String ACT_REFRESH_HOME = "act_refresh_home_fragment";
    String ACT_COLLECTION = "act_collection";

    String act_isadd_schedule = "act_isadd_schedule";
    String act_open_schedule = "act_open_schedule";
    String act_offestView_Height = "act_offestview_height";


    //首页隐藏mine
    String ACT_HIDE_MINEFRAGMENT = "act_hide_minefragment";
    String ACT_BIND_PHONE_SUC = "act_bindphone_success";
    String ACT_BIND_PARENT_SUC = "act_bind_parent_suc";

    //详情页跳转--
    String ACT_GO_DETAIL = "act_go_detail";

    String ACT_INCOME_DETAIL_UPDATE = "act_income_detail_update";

    /**
     * The trailing underscore is only in the name; the value ends in "refresh".
     */
    String ACT_LOGIN_SUCCESS_REFRESH_ = "act_login_success_refresh";

    //右下角图片
    String ACT_RIGHT_BOTTOM_IMG = "act_right_bottom_img";
    //点击签到
    String ACT_SIGN_IN_UPDATE_MONEY = "act_click_sign_in_update_money";

    String ACT_HIDE_RIGHT_AD = "act_hide_right_ad";
}
