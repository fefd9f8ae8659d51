package panda.monkey.aurorawalk.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.gm.binding.AbstractClickAdListener;
import app.ad.db.AdRecordStore;
import app.adsdk.AdSdkManager;
import app.sdk.ads.core.risk.RiskDeviceManager;
import app.tracking.ServiceRegistry;
import app.util2.AppAdInitializer;
import panda.monkey.aurorawalk.ads1.AdRun;
import appserver.AdEndpoints;
import appserver.Ads2Endpoints;
import com.app.sdk.core.risk.RiskWarningActivity;
import mainapp.ads.loader.facade.AdLoaderFacade;
import panda.monkey.aurorawalk.R;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * The anti-fraud thresholds of the ad record store, each reached by the shows and clicks that
 * a GroMore reward video (AdLoaderFacade's video as the app's screens load it) records; the risk
 * settings come from the server's ad config template (riskIndicator).
 */
@RunWith(RobolectricTestRunner.class)
public class AdRiskThresholdTest {
    private static final String[] FLAGS = {"had_report_risk_device2", "is_risk_device", "AD_RISK_TIMES", "check_risk", "checkTime"};
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Ads2Run.start();
        clearFlags();
        Ads2Endpoints.current().riskDevices.clear();
        AdRecordStore.getInstance().database.delete("record", null, null);
    }

    @After
    public void tearDown() throws Exception {
        Ads2Run.template("riskIndicator", null);
        clearFlags();
        Ads2Endpoints.current().riskDevices.clear();
        Ads2Endpoints.current().riskTokens.clear();
    }

    private static void clearFlags() {
        for (String key : FLAGS) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        MMKV.defaultMMKV().removeValueForKey("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
    }

    /** Serves these risk settings, always with the warning screen on (showExitNow). */
    private static void risk(String json) throws Exception {
        JSONObject indicator = new JSONObject(json);
        indicator.put("showExitNow", true);
        Ads2Run.template("riskIndicator", indicator);
        while (Ads2Run.started() != null) {
        }
    }

    /** Shows a reward video, clicks its ad that often and closes it. */
    private void video(int clicks) throws Exception {
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        AdLoaderFacade.loadRewardedVideo(activity, "test_csj_un", true, false, null, null, (ok, msg) -> {
        });
        Ads2Run.clickAndClose(before, clicks);
    }

    /** The risk type of the warning screen the app opened. */
    private static int riskScreen() throws Exception {
        Intent[] found = new Intent[1];
        assertTrue("risk screen opened", Ads2Run.await(() -> (found[0] = Ads2Run.started()) != null));
        assertEquals(RiskWarningActivity.class.getName(), found[0].getComponent().getClassName());
        return found[0].getIntExtra("TYPE", 0);
    }

    @Test
    public void tooManyShowsTodayOpensTheShowLimitScreen() throws Exception {
        // The app's start: the privacy consent starts the ads (a new process: no ad SDK manager
        // yet), which load the ad config and refresh it every 30 minutes.
        AdSdkManager.instance = null;
        AppAdInitializer.initSdk(RuntimeEnvironment.getApplication());
        assertTrue(Ads2Run.await(() -> AdSdkManager.getInstance().getAdConfig() != null));
        video(0);
        AdRun.idle(300);
        assertNull(Ads2Run.started());
        // The server sets the day's show limit just above today's shows; the refresh brings it in.
        AdEndpoints.current().adConfig.getJSONObject("template").put("riskIndicator", new JSONObject("{\"displayCount\":2,\"showExitNow\":true}"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        assertTrue(Ads2Run.await(() -> AdRecordStore.getInstance().getRiskIndicator() != null));
        video(0);
        Intent[] found = new Intent[1];
        assertTrue(Ads2Run.await(() -> (found[0] = Ads2Run.started()) != null));
        assertEquals(2, found[0].getIntExtra("TYPE", 0));
        // The report reached the server, which now counts the device as a risk.
        assertEquals("广告展示次数过多", Ads2Endpoints.current().riskReports.get(Ads2Endpoints.current().riskReports.size() - 1).getString("tag"));
        assertFalse(Ads2Endpoints.current().riskDevices.isEmpty());
        // The screen as the app opens it: its tips end with the type and the error code.
        Activity screen = Robolectric.buildActivity(RiskWarningActivity.class, found[0]).setup().get();
        String tips = ((TextView) screen.findViewById(R.id.tv_tips)).getText().toString();
        assertTrue(tips, tips.endsWith("[2-" + found[0].getStringExtra("ERR_CODE") + "]"));
    }

    @Test
    public void showLimitWithADayLimitCountsTheDayFirst() throws Exception {
        risk("{\"displayCount\":1,\"limit\":3}");
        video(0);
        assertEquals(9, riskScreen());
        assertTrue(Ads2Endpoints.current().riskDevices.isEmpty());
    }

    @Test
    public void highEcpmShowsInTheWindowOpenTheHighEcpmScreen() throws Exception {
        risk("{\"ecpm\":100,\"ecpmDuration\":10,\"ecpmCount\":2}");
        video(0);
        AdRun.idle(300);
        assertNull(Ads2Run.started());
        video(0);
        assertEquals(5, riskScreen());
    }

    @Test
    public void repeatedClicksOnOneAdOpenTheClickLimitScreen() throws Exception {
        risk("{\"multiAdCount\":1,\"multiClickCount\":2}");
        video(2);
        assertEquals(3, riskScreen());
    }

    @Test
    public void aHighClickRateOpensTheClickRateScreen() throws Exception {
        risk("{\"ctrDisplayCount\":1,\"ctr\":50}");
        video(1);
        assertEquals(4, riskScreen());
    }

    @Test
    public void everyThirdClickOnOneAdOpensTheSameAdClickScreen() throws Exception {
        risk("{}");
        video(3);
        Intent[] found = new Intent[1];
        assertTrue(Ads2Run.await(() -> (found[0] = Ads2Run.started()) != null));
        assertEquals(10, found[0].getIntExtra("TYPE", 0));
        assertFalse(found[0].getBooleanExtra("QUIT", true));
    }

    @Test
    public void aDeviceAlreadyReportedGoesStraightToTheLocalRiskScreen() throws Exception {
        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
        risk("{\"displayCount\":1}");
        int reports = Ads2Endpoints.current().riskReports.size();
        video(0);
        assertEquals(7, riskScreen());
        assertEquals(reports, Ads2Endpoints.current().riskReports.size());
    }

    @Test
    public void aDeviceTheServerFlaggedIsStoppedAfterTheNextConfigLoad() throws Exception {
        risk("{\"displayCount\":1}");
        video(0);
        assertEquals(2, riskScreen());
        // The next config load runs the device check (3 s later); an earlier check in this
        // process may have stopped on a config without risk settings, which leaves it busy.
        ((RiskDeviceManager) ServiceRegistry.getFileHelper()).checking = false;
        Ads2Run.template("riskIndicator", new JSONObject("{\"showExitNow\":true}"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(8, riskScreen());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_risk_device", false));
        // From now on the app's ads are refused and the local risk screen follows.
        boolean[] result = {true};
        AdLoaderFacade.loadRewardedVideo(activity, "test_csj_un", true, false, null, null, (ok, msg) -> result[0] = ok);
        assertFalse(result[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(7, riskScreen());
    }

    @Test
    public void anEmulatorFailsTheSecurityCheckAndItsVerdictIsKept() throws Exception {
        // The emulator detector reads the build properties an emulator sets.
        org.robolectric.shadows.ShadowBuild.setFingerprint("generic/sdk_gphone/emu:15");
        risk("{}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, riskScreen());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("check_risk"));
        // The next start takes the kept verdict without asking again.
        Ads2Run.template("riskIndicator", new JSONObject("{\"showExitNow\":true}"));
        assertEquals(1, riskScreen());
    }

    @Test
    public void theDailyFeedAndSplashLimitsRefuseTheNextAd() throws Exception {
        risk("{\"feedLimit\":1,\"splashLimit\":1}");
        List<String> events = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            FrameLayout box = new FrameLayout(activity);
            activity.setContentView(box);
            AdLoaderFacade.showFeedAd(activity, box, "test_csj_un", new AbstractClickAdListener() {
                public void onAdShow() {
                    events.add("feed shown");
                }

                public void onError(int code, String message) {
                    events.add("feed " + code);
                }
            });
            AdRun.idle(300);
            FrameLayout splash = new FrameLayout(activity);
            activity.setContentView(splash);
            AdLoaderFacade.loadSplashAd(activity, splash, "test_csj_un", new QfqAdLoader.QfqSplashGoCallback() {
                public void onClick() {
                }

                public void onClose() {
                }

                public void onError() {
                    events.add("splash refused");
                }
            });
            AdRun.idle(300);
        }
        assertEquals(List.of("feed shown", "feed 404", "splash refused"), events);
    }
}
