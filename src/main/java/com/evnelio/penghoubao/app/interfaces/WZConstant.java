/*
 * Constants shared by request builders and routing: ver, mediaCode, media and os feed the BaseReq
 * and V2BaseReq initializers, BASEURL builds route strings from scheme, and SP holds key names.
 * The plain literals are compile-time constants inlined where used, but Service_Key,
 * Service_KeyIv, HOME_URL and PROXY_URL come from method calls made when their interface is first
 * initialized, so they reflect state at that moment only.
 */
package com.evnelio.penghoubao.app.interfaces;

import com.evnelio.penghoubao.app.sp.AppConfigHelper;

import renrenkan.RenRenKanKey;

public interface WZConstant {

    /**
     * BaseReq copies this into its ver field; V2BaseReq has no counterpart.
     */
    int ver = 1;
    /**
     * mediaCode and media hold the same literal; BaseReq sends both, V2BaseReq only media.
     */
    String mediaCode = "10023";
    String media = "10023";
    String os = "android";


    /**
     * Matches this code's own package name.
     */
    String DEF_PKG_NAME = "com.evnelio.penghoubao";
    String DEF_PKG_APPID = "YOUR_WECHAT_APP_ID";

    String cookieKey_old = "duoduozhuan";
    String cookieKey = "penghoubao";
    String PUSH_ALIAS = "penghoubao_android";
    /**
     * Prefix for most BASEURL route strings; haohakanscheme is a separate prefix that no BASEURL
     * entry uses.
     */
    String scheme = "renrenkan://";
    String haohakanscheme = "penghoubao://";

    String app_english_name = "penghoubao";



    //友盟
    String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    String UMENG_MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";

    /**
     * Fetched from RenRenKanKey when WZConstant is initialized; because this is a method call,
     * reading Service_Key triggers that initialization, unlike reading the literal constants
     * above.
     */
    String Service_Key = RenRenKanKey.get().getInterfaceKeyToxiaofei();
    String Service_KeyIv = RenRenKanKey.get().getInterfaceKeyIvToxiaofei();
    /**
     * These aliases must stay below the fields they copy, since a non-constant static field read
     * by simple name before its declaration does not compile.
     */
    String KeyIv = Service_KeyIv;
    String Key = Service_Key;


    /**
     * Initialized separately from WZConstant, on first read of a non-literal member such as
     * HOME_URL.
     */
    interface BASEURL {
        String http = "http";
        /**
         * Read once from AppConfigHelper at initialization, so later config changes are not seen
         * until the process starts again.
         */
        String HOME_URL = AppConfigHelper.get().getHomeUrl("");
        String PROXY_URL = AppConfigHelper.get().getProxyUrl("");

        /**
         * A compile-time constant, so any check of it is fixed when compiled rather than at run
         * time.
         */
        boolean TEST_DEBUG = false;

        //----------------------js  native交互  h5页面跳转----------------------
        String platformShare = scheme + "share_";

        /**
         * Unlike its neighbours, DeepLink carries no scheme prefix.
         */
        String DeepLink = "deeplink:";
        String QQ_CLUB = scheme + "joinQQClub_";
        String MY_APPRENTICE = scheme + "myApprentice";
        String COPY_CONTENT = scheme + "copyContent_";
        String BOTTOM_SWITCH = scheme + "bottomSwitch_";
        String TUI_A_SDK = scheme + "tuiaSDK";
        String INCOME_DETAIL = scheme + "incomeDetail";
        String SIGN = scheme + "sign_";    //签到
        String SEARCH = scheme + "search_";       //搜索
        String TAB_SELECT = scheme + "tabSelect_";       //选中tab
        String XIEYI = scheme + "xieyi_";       //用户协议 隐私政策
        String SYSTEM_URL = scheme + "systemBroswer_";       //用系统浏览器打开链接
        String TIXIAN = scheme + "tixian_";       //提现
        String INCOME_INDEX = scheme + "incomeIndex_";
        String WECHAT_INFO = scheme + "wechatInfo_";       //微信登录的信息

        String OPEN_WEB_ACT = scheme + "openWeb_";       //新页中打开
        String LOGIN = scheme + "login";       //登录
        String LOGIN_ForType = scheme + "login_";       //登录  
        String BIND_MOBILE = scheme + "bindMobile";       //绑定手机号
        String IMPORT_ART = scheme + "import:";

        String MINE_LINE_SIGN = scheme + "minelinesign";       //签到
        String MINE_LINE_INVITEFRIEND = scheme + "minelineinvitefriend";
        String MINE_LINE_SHARE_ART = scheme + "minelineshareart";

        String SET = scheme + "set";       //设置
        String USER_SET = scheme + "userset";       //设置
        String USERINFO = scheme + "userinfo";       //我的界面
        String RANK = scheme + "rank";       //榜单

        //    分享图片和文本
        String SHARE_WX_IMAGE = scheme + "weixinimage_";       //分享图片到微信好友
        String SHARE_TMLINE_IMAGE = scheme + "tmlineimage_";       //分享图片到朋友圈
        String SHARE_WX_TEXT = scheme + "weixintext_";       //分享文字到微信
        String SHARE_TMLINE_TEXT = scheme + "tmlinetext_";       //分享文字到朋友圈
        String SHARE_WX_IMAGE_BASE64 = scheme + "weixinimagebase64_";       //分享图片到微信好友
        String SHARE_TMLINE_IMAGE_BASE64 = scheme + "tmlineimagebase64_";       //分享到朋友圈
        String COLLECTION = scheme + "collection";       //我的收藏

        String HTML_ROUTER_HOME = scheme + "html_router_home_";
        String HTML_ROUTER_OTHER = scheme + "html_router_other_";

        /**
         * The two values differ only by the underscore after "bask", making them distinct routes.
         */
        String BASK_INCOME = scheme + "baskIncome_";
        String BASK_INCOME2 = scheme + "bask_Income_";

        /**
         * Other apps' own URI schemes, not built on scheme.
         */
        String TM = "tmall://";
        String JD = "openApp.jdMobile://";
        String TB = "taobao://";
        String PDD = "pinduoduo://";

        String ABOUT = scheme + "about";
        String TIXIAN_RECORD = scheme + "tixianRecord";


        String QQ_FRIEND = scheme + "jumpQQFriend_";

    }

    /**
     * All literals, so reading a key initializes neither WZConstant nor BASEURL and calls no
     * helper.
     */
    interface SP {
        /**
         * Same simple name as BASEURL.LOGIN but a different value ("login"), so qualify it with SP
         * when both interfaces are in view.
         */
        String LOGIN = "login";
        String UID = "user_uid";
        String LONG_UID = "long_uid";
        String IP = "ip";
        String IP_NAME = "ip_name";
        String NICKNAME = "user_nickname";
        String USER_INVITE_CODE = "user_invite_code";
        String USER_P_INVITE_CODE = "user_p_invite_code";
        String HEADIMG = "user_headimg";
        String MOBILE = "user_mobile";
        String WX_OPEN_ID = "weixin_open_id";
        String DOMAIN = "user_domain";
        String APP_LOG = "renrenkan_app_log";
        String APP_PKGS_OBJ = "app_pkgs_obj";
        String ALLAPP_JSON = "allapp_json";

        String IS_SHOW_PCODE = "is_show_pcode";
        String is_apprentice = "sp_is_apprentice";
        String user_total_money = "sp_user_total_money";
        String SP_SIGN_DATA = "sign_data";

        String SP_READ_REWARD = "sp_read_reward";
        String SP_VIDEO_READ_REWARD = "sp_video_read_reward";

        String SP_USER_IS_FIRST_SHARE_ART = "sp_user_is_first_share_art";
        //是否新用户
        String SP_IS_NEW_USER = "sp_is_new_user";
        //个人中心数据保存
        String SP_MINE_CENTER_DATA = "sp_mine_center_data";

        String SP_USER_GUIDE_NEXT = "sp_user_guide_next";

        String SP_SHOUTU_WX_URL = "sp_shoutu_wx_url";
        String SP_SHOUTU_PYQ_URL = "sp_shoutu_pyq_url";
        String yinsixieyi = "sp_yinsixieyi";

    }
}
