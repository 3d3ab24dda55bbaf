/*
 * Builds each request type inside the Robolectric app and checks, field by field, the JSON Gson
 * makes from it. Shared fields come from the manifest and the clock, and the BaseReq envelope from
 * the saved user id. LoginReq comes from the PackageManager and a shadowed TelephonyManager, while
 * the other requests carry their constructor arguments.
 */
package com.evnelio.penghoubao.app.http.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.evnelio.penghoubao.app.base.BaseApp;
import com.evnelio.penghoubao.app.http.request.bind.BindMobileReq;
import com.evnelio.penghoubao.app.http.request.bind.SendMsgReq;
import com.evnelio.penghoubao.app.interfaces.WZConstant;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * Requests built in the started app, read as the server reads them: the JSON that Gson makes.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestTest {

    /**
     * getAsJsonObject throws if the request does not serialise to a JSON object.
     */
    private static JsonObject json(Object req) {
        return new Gson().toJsonTree(req).getAsJsonObject();
    }

    /** Checks name/value pairs against the request's JSON. */
    private static void assertSends(Object req, String... pairs) {
        // Also takes a ready JsonObject, since Gson writes a JsonElement as itself; the
        // shared-fields and deviceLog checks rely on that.
        JsonObject j = json(req);
        // Arguments alternate name, value; an odd count indexes past the end.
        for (int i = 0; i < pairs.length; i += 2) {
            // The message names the class and field, e.g. "UidReq.media". A missing field gives
            // null and fails with NullPointerException, and getAsString turns numbers into text,
            // so 1234 compares as "1234".
            assertEquals(req.getClass().getSimpleName() + "." + pairs[i], pairs[i + 1], j.get(pairs[i]).getAsString());
        }
    }

    @Test
    public void sharedFieldsComeFromManifestAndConstructionTime() {
        long before = System.currentTimeMillis();
        JsonObject j = json(new UidReq("u1"));
        long time = j.get("time").getAsLong();
        // time is taken while the request is built, so it must fall between the two clock
        // readings.
        assertTrue(before <= time && time <= System.currentTimeMillis());
        // version matches the package versionName, and channel is the one in the manifest.
        assertSends(j, "media", "10023", "os", "android", "version", "1.0.0", "channel", "official");
    }

    @Test
    public void envelopeCarriesSavedUserIdAndPayload() {
        // With no uid saved, both userID and uuid come out as "".
        assertSends(new BaseReq<SharePkgsPars>(), "userID", "", "uuid", "");
        BaseApp.getApp().getSharedPreferences(WZConstant.app_english_name, Context.MODE_PRIVATE)
                .edit().putString(WZConstant.SP.UID, "42").commit();
        // Built after the save, so the envelope carries uid 42 in both userID and uuid.
        BaseReq<SharePkgsPars> req = new BaseReq<>();
        req.setPars(new SharePkgsPars("com.tencent.mm"));
        assertSends(req, "userID", "42", "uuid", "42", "mediaCode", "10023", "ver", "1", "version", "1.0.0", "channel", "official");
        // The payload is nested under "pars", not merged into the envelope.
        assertEquals("com.tencent.mm", json(req).getAsJsonObject("pars").get("appPkgName").getAsString());
    }

    @Test
    public void inviteSendsCallersTime() {
        // time is the caller's 1234, not the clock.
        InviteReq plain = new InviteReq("INV1", "u1", 1234L, 3);
        assertSends(plain, "time", "1234", "invite_code", "INV1", "uuid", "u1", "deviceTag", "3");
        // The extra string argument leaves no trace: both overloads give identical JSON.
        assertEquals(json(plain), json(new InviteReq("INV1", "u1", 1234L, "extra", 3)));
    }

    @Test
    public void articlesAndCommands() {
        // jump is "receive" though the caller never passes it.
        assertSends(new SignArtReqV2("u1", 20), "uuid", "u1", "pageSize", "20", "jump", "receive");
        assertSends(new KouLingReq("u1", "#cmd#"), "uuid", "u1", "command", "#cmd#");
        // Only readPrice is passed; readUnit comes out as "分".
        assertSends(new RandomArtPars("15"), "readPrice", "15", "readUnit", "分");
    }

    @Test
    public void plainRequestsPassCallersValues() {
        assertSends(new SendMsgReq("u1", "13800000000", "qr"), "uuid", "u1", "mobile", "13800000000", "qrcode", "qr");
        assertSends(new BindMobileReq("u1", "13800000000", "1234"), "uuid", "u1", "mobile", "13800000000", "code", "1234");
        TiXianReq tiXian = new TiXianReq("u1", 2, "0.3");
        assertSends(tiXian, "uuid", "u1", "type", "2", "money", "0.3");
        // The three-argument form sends no mobile key.
        assertFalse(json(tiXian).has("mobile"));
        assertSends(new TiXianRecordListReq("u1", 2), "uuid", "u1", "pageNo", "2");
        assertSends(new IncomeDetailReq("u1", 3), "uuid", "u1", "pageNo", "3");
        assertSends(new IncomeOtherDetailReq("u1", 4, "video"), "uuid", "u1", "pageNo", "4", "read_type", "video");
        assertSends(new ApprenticeDetailReq("u1", "a9"), "uuid", "u1", "apprentice_id", "a9");
        assertSends(new RankingReq("u1", "week"), "uuid", "u1", "type", "week");
        assertSends(new ReportShareInfoReq("u1", "k1"), "uuid", "u1", "key", "k1");
        assertSends(new ShareButtonClickStatisReq("u1", "wx"), "uuid", "u1", "button", "wx");
    }

    @Test
    public void loginCollectsPackageInfoImeiAndDeviceLog() {
        TelephonyManager tm = (TelephonyManager) BaseApp.getApp().getSystemService(Context.TELEPHONY_SERVICE);
        // This is the device id the shadowed TelephonyManager returns, which LoginReq is expected
        // to send as imei.
        Shadows.shadowOf(tm).setDeviceId("864000000000001");
        LoginReq req = new LoginReq("c1", "d1", 2);
        assertSends(req, "imei", "864000000000001", "code", "c1", "deviceId", "d1", "deviceTag", "2");
        String pInfo = json(req).get("pInfo").getAsString();
        // Checked loosely: only that the package name and version 1.0.0 appear in pInfo.
        assertTrue(pInfo, pInfo.contains("com.evnelio.penghoubao") && pInfo.contains("1.0.0"));
        assertSends(json(req).getAsJsonObject("deviceLog"), "first", "0", "second", "0");
        // Logger.e writes through android.util.Log at error level, where ShadowLog records it, so
        // the exact pInfo line can be matched.
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(l -> l.type == Log.ERROR && l.msg.equals("loginReq_pInfo:" + pInfo)));
    }
}
