/*
 * Tests the report upload, the analytics helpers, the device risk string, brand mapping and saving
 * a pending event, all under Robolectric. Before each test a local HttpServer starts on
 * /app/v2/report. It records the four X-Up headers, the method and the body of each request into
 * seen, then answers with whatever reply holds. Each test therefore sets reply before calling
 * send. The server is stopped after each test, and one test also stops it early to force a
 * connection failure.
 */
package com.obnebex.geshui.publics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.obnebex.geshui.TaxApplication;
import com.obnebex.geshui.publics.bean.PendingEventBean;
import com.obnebex.geshui.publics.callback.OnResponseListener;
import com.obnebex.geshui.publics.gmutil.api.GmApiRequestService;
import com.obnebex.geshui.publics.util.HttpUtilSS;
import com.obnebex.geshui.publics.util.MyStringUtil;
import com.obnebex.geshui.publics.util.SharedPreferencesUtil;
import com.obnebex.geshui.publics.util.UmengUtil;
import com.obnebex.geshui.utils.dj.DeviceUtils;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import cn.hutool.crypto.SecureUtil;

/** Reports, analytics, risk info and the saved pending event. */
@RunWith(RobolectricTestRunner.class)
public class ReportsAnalyticsJobsTest {
    /**
     * A new server per test instance; stopServer stops it after each test so no port stays bound.
     */
    private HttpServer server;
    private String reply;
    /**
     * Keys are the four header names plus "method" and "body"; each request overwrites them, and a
     * header that is absent is stored as null by getFirst.
     */
    private final Map<String, String> seen = new HashMap<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which url() reads back from the bound address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app/v2/report", ex -> {
            for (String h : new String[]{"X-Up-Timestamp", "X-Up-UA", "X-Up-Key", "X-Up-Signature"}) {
                seen.put(h, ex.getRequestHeaders().getFirst(h));
            }
            seen.put("method", ex.getRequestMethod());
            seen.put("body", new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // reply must be set before a request arrives, or getBytes on null fails inside the
            // handler.
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count, so replies with
            // multibyte text are framed correctly.
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String[] send(String url, Map<String, String> map) {
        // Slot 0 holds a success body, slot 1 the "error" marker and slot 2 the error text; slots
        // the listener never fills stay null.
        String[] got = new String[3];
        HttpUtilSS.getRequest(url, map, new OnResponseListener() {
            @Override
            public void onSuccess(String response) {
                got[0] = response;
            }

            @Override
            public void onError(String uri, String errorInfo) {
                got[1] = "error";
                got[2] = errorInfo;
            }
        });
        // Returned at once, so the assertions assume getRequest has called the listener before it
        // returns.
        return got;
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/app/v2/report";
    }

    @Test
    public void reportIsSignedAndCodeReplyPassesAsItIs() throws Exception {
        // Saved before initAdRequest because the request body is expected to carry this djId.
        SharedPreferencesUtil.saveString("djId", "dj-7");
        GmApiRequestService service = new GmApiRequestService();
        service.initAdRequest("0", "4", "12.5", "media-1", "slot-1", null);
        // This reply has a "code" field, so the listener should get it back exactly as sent.
        reply = "{\"code\":0,\"msg\":\"ok\"}";

        String[] got = send(url(), service.reportMap);

        assertEquals(reply, got[0]);
        assertEquals("POST", seen.get("method"));
        JSONObject body = new JSONObject(seen.get("body"));
        assertEquals("dj-7", body.getString("djId"));
        assertEquals("csj", body.getString("adPlatForm"));
        long ts = Long.parseLong(seen.get("X-Up-Timestamp"));
        // installDatetime should be the timestamp header in whole seconds: 1234567890123 ms
        // divides to "1234567890", and the integer division drops the milliseconds.
        assertEquals(String.valueOf(ts / 1000), body.getString("installDatetime"));
        assertEquals(HttpUtilSS.XUpUA, seen.get("X-Up-UA"));
        // The signature is rebuilt from what the server received, using the uppercase hex MD5 of
        // the raw body bytes.
        String md5 = HttpUtilSS.md5(seen.get("body").getBytes()).toUpperCase();
        // The signed header block is the key line and the timestamp line joined by a single
        // newline, with no trailing newline.
        String headers = "X-Up-Key:" + seen.get("X-Up-Key") + "\nX-Up-Timestamp:" + ts;
        assertEquals(HttpUtilSS.genSignature("POST", md5, HttpUtilSS.CONTENT_TYPE, headers, "/app/v2/report"),
                seen.get("X-Up-Signature"));
    }

    @Test
    public void replyWithoutCodeIsDecryptedAndFailureReachesOnError() {
        // A reply without "code" is sent as hex DES ciphertext under HttpUtilSS.KEY, and the
        // listener is expected to get the decrypted JSON.
        reply = SecureUtil.des(HttpUtilSS.KEY.getBytes()).encryptHex("{\"msg\":\"hidden\"}");
        assertEquals("{\"msg\":\"hidden\"}", send(url(), new HashMap<>())[0]);

        // The URL is captured before the stop, so it points at a port where nothing listens any
        // more.
        String dead = url();
        server.stop(0);
        // The failed connection must go to onError only, so slot 0 stays null.
        String[] got = send(dead, new HashMap<>());
        assertNull(got[0]);
        assertEquals("error", got[1]);
        assertNotNull(got[2]);
    }

    @Test
    public void umengPreInitOaidAndEventSwitch() {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric builds the manifest's application class, so TaxApplication's setup has
        // already run and registered the key from resources.
        assertTrue(app instanceof TaxApplication);
        assertEquals(app.getString(com.obnebex.geshui.R.string.UM_KEY),
                com.umeng.commonsdk.UMConfigure.getAppKey());

        UmengUtil umeng = new UmengUtil();
        String[] oaid = new String[1];
        umeng.getOaid(id -> oaid[0] = id, app);
        // The OAID callback is queued on the main looper; without idle() it never runs and oaid[0]
        // is still null at the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(oaid[0].isEmpty());
        assertEquals(oaid[0], SharedPreferencesUtil.getString("oaidYm"));

        // IF_UM_ONEVENT follows APP_TEST, which is off: nothing is taken up for sending.
        umeng.postonEvent(app, "calc", new HashMap<>());
        assertNull(umeng.eventID);
    }

    @Test
    public void riskInfoJoinsTheSignsThatHold() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setSimState(TelephonyManager.SIM_STATE_ABSENT);
        ShadowBuild.setFingerprint("generic/sdk_gphone/emu:15/test-keys");
        ShadowBuild.setTags("test-keys");
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "8888");
        // The VPN sign comes from the real network state of the machine running the test, so the
        // expected string adds "|vpn" only when DeviceUtils reports one.
        String vpn = DeviceUtils.isVpnUsed() ? "|vpn" : "";
        try {
            // Signs are expected in a fixed order (nosim, emulator, root, proxy, vpn, debug) and
            // joined with "|".
            assertEquals("nosim|emulator|root|proxy" + vpn + "|debug", MyStringUtil.getRiskInfo(app));
        } finally {
            // The proxy properties are JVM-wide, so they are cleared even when the assertion
            // fails, to keep them from reaching other tests.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }

        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setSimState(TelephonyManager.SIM_STATE_READY);
        ShadowBuild.setFingerprint("vivo/PD2000/PD2000:13/release-keys");
        ShadowBuild.setTags("release-keys");
        // Product, model and hardware are set as well, so that none of them is expected to raise
        // the emulator sign.
        ShadowBuild.setProduct("PD2000");
        ShadowBuild.setModel("V2000");
        ShadowBuild.setHardware("qcom");
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
        // With every other sign off the result is empty, or "vpn" alone with no leading separator.
        assertEquals(vpn.isEmpty() ? "" : "vpn", MyStringUtil.getRiskInfo(app));
    }

    @Test
    public void manufacturerNamesMapToBrands() {
        // Matching ignores case, and sub-brands map to a parent: HONOR gives huawei and REDMI
        // gives xiaomi.
        assertEquals("vivo", MyStringUtil.getmanufacturer("vivo"));
        assertEquals("oppo", MyStringUtil.getmanufacturer("OPPO"));
        assertEquals("huawei", MyStringUtil.getmanufacturer("HONOR"));
        assertEquals("xiaomi", MyStringUtil.getmanufacturer("REDMI"));
        // An unknown maker and null both give an empty string, not null.
        assertEquals("", MyStringUtil.getmanufacturer("samsung"));
        assertEquals("", MyStringUtil.getmanufacturer(null));
    }

    @Test
    public void pendingEventIsSavedAndLoaded() {
        Context app = RuntimeEnvironment.getApplication();
        HashMap<String, Object> params = new HashMap<>();
        params.put("amount", 8000);
        SharedPreferencesUtil.saveObject(app, "pending", new PendingEventBean("calc", params));

        PendingEventBean back = SharedPreferencesUtil.loadObject(app, "pending");
        assertEquals("calc", back.getEventId());
        // This compares Object to Object, so the value must come back as an Integer; a Long 8000
        // after loading would fail.
        assertEquals(8000, back.getParams().get("amount"));
        // A key that was never saved loads as null.
        assertNull(SharedPreferencesUtil.loadObject(app, "none"));
    }
}
