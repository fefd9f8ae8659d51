package panda.monkey.aurorawalk.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Base64;
import java.util.List;

import app.ads.core.feature.activity.BrowserActivity;
import app.jsbridge.JsBridge2;
import app.util.PopupNavigator;
import appserver.AdEndpoints;
import appserver.Ads2Endpoints;
import mainapp.ads.loader.facade.AdLoaderFacade;

import static org.robolectric.Shadows.shadowOf;

/**
 * The ad events of a reward video (AdEventBuilder's reports) reach the server's event
 * report with the slot's code, channel, network and price; a page's analytics event goes through
 * SensorsTracker to the server's Sensors endpoint.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAnalyticsTest {

    @Test
    public void videoEventsAndPageAnalyticsReachTheServer() throws Exception {
        Activity host = Ads2Run.start();
        AdEndpoints server = AdEndpoints.current();
        server.reports.clear();
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        AdLoaderFacade.loadRewardedVideo(host, "test_csj_un", true, false, null, null, (ok, msg) -> {
        });
        Ads2Run.clickAndClose(before, 1);
        assertTrue(Ads2Run.await(() -> !server.reportsOf("onAdClose").isEmpty()));
        for (String event : new String[]{"onAdShow", "onAdVideoBarClick", "onRewardVerify", "onAdClose"}) {
            List<JSONObject> reports = server.reportsOf(event);
            assertEquals(event, 1, reports.size());
            assertEquals("QFQRewardVideoAd", reports.get(0).getString("className"));
            assertEquals("test_csj_un", reports.get(0).getString("code"));
            assertEquals("csj", reports.get(0).getString("platform"));
        }
        assertEquals("100", server.reportsOf("onAdShow").get(0).getString("ecpm"));

        PopupNavigator.openWebView(0, "https://page.example/task", "{}", host);
        BrowserActivity page = Ads2Run.next(host, BrowserActivity.class);
        JsBridge2 qfq = (JsBridge2) shadowOf(page.webView).getJavascriptInterface("QFQ");
        qfq.track("task_done", "{\"task\":\"walk\"}");
        qfq.trackStrict("task_strict", "{\"task\":\"run\"}");
        List<JSONObject> sensors = Ads2Endpoints.current().sensorsEvents;
        // The ad click went out as the Sensors event adOriginalClick; the page's event as named.
        assertTrue(Ads2Run.await(() -> sensorsEvent(sensors, "task_done") != null));
        assertEquals("walk", sensorsEvent(sensors, "task_done").getString("task"));
        assertTrue(Ads2Run.await(() -> sensorsEvent(sensors, "task_strict") != null));
        assertEquals("run", sensorsEvent(sensors, "task_strict").getString("task"));
        assertEquals("test_csj_un", sensorsEvent(sensors, "adOriginalClick").getString("ad_code"));
    }

    /** The properties of the last Sensors event of this name (sent Base64-encoded), or null. */
    private static JSONObject sensorsEvent(List<JSONObject> sensors, String name) throws Exception {
        JSONObject found = null;
        synchronized (sensors) {
            for (JSONObject e : sensors) {
                if (name.equals(e.optString("eventName"))) {
                    found = new JSONObject(new String(Base64.getMimeDecoder().decode(e.getString("_sensorData")), "UTF-8"));
                }
            }
        }
        return found;
    }
}
