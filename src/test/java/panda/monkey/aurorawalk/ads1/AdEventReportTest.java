package panda.monkey.aurorawalk.ads1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import app.ad.AdManager;
import app.ad.RewardVideoAd;
import appserver.AdEndpoints;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

/** An ad's show, click, reward and close are each reported to the server (eventreport). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdEventReportTest {

    @Test
    public void rewardVideoEventsReachTheServer() throws Exception {
        Activity activity = AdRun.start();
        AdEndpoints.current().reports.clear();
        QfqAdSlot slot = new QfqAdSlot.Builder().adCode("test_gdt").build();
        AdManager.getInstance().getRewardVideoAd(slot, activity).load(new RewardVideoAd.RewardAdListener() {
            public void onAdShow() {
            }

            public void onAdClose(String info) {
            }

            public void onAdVideoBarClick() {
            }

            public void onError(int code, String message, String channel, String tag) {
            }

            public void onRewardVerify() {
            }

            public void onSkippedVideo() {
            }
        });
        AdRun.idle(300);
        AdRun.clickAndCloseWindow();
        AdEndpoints server = AdEndpoints.current();
        long end = System.currentTimeMillis() + 5000;
        while (server.reportsOf("onAdClose").isEmpty() && System.currentTimeMillis() < end) {
            AdRun.idle(50);
        }
        for (String event : new String[]{"onAdShow", "onAdVideoBarClick", "onRewardVerify", "onAdClose"}) {
            List<JSONObject> reports = server.reportsOf(event);
            assertEquals(event, 1, reports.size());
            assertEquals("test_gdt", reports.get(0).getString("code"));
            assertEquals("gdt", reports.get(0).getString("platform"));
            assertEquals("9000200", reports.get(0).getString("codeId"));
        }
    }
}
