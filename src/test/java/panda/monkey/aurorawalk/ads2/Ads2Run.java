package panda.monkey.aurorawalk.ads2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.client.main.sdk.SdkManager;
import app.qfq.QfqAdManager;
import panda.monkey.aurorawalk.ads1.AdRun;
import appserver.AdEndpoints;
import appserver.AppServer;

/** The ads of the app's own ad SDK (QfqAdManager) as the program starts them, after the privacy consent. */
final class Ads2Run {
    private Ads2Run() {
    }

    static Activity start() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().requestPermissions(app);
        if (!QfqAdManager.getInstance().isPermissionGranted()) {
            // An earlier test in this process left the ad config cached, so SdkManager skips the step.
            QfqAdManager.getInstance().setPermissionAndInit(true, null);
        }
        await(() -> QfqAdManager.getInstance().getAdConfig() != null);
        AdRun.idle(200);
        return Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
    }

    /** Also the app's older ad entry (app.ad.AdManager, started after the privacy consent), for the self-run ads. */
    static Activity startWithSelfRunAds() throws Exception {
        Activity activity = start();
        app.ad.AdManager.init(RuntimeEnvironment.getApplication());
        await(() -> app.adsdk.AdSdkManager.getInstance().getAdConfig() != null);
        return activity;
    }

    /** Opens the screen that the given screen started last. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", started " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Serves the ad config with this template entry (null removes it) and has the app fetch it again. */
    static void template(String key, Object value) throws Exception {
        JSONObject template = AdEndpoints.current().adConfig.getJSONObject("template");
        template.remove(key);
        if (value != null) {
            template.put(key, value);
        }
        Object before = QfqAdManager.getInstance().getAdConfig();
        QfqAdManager.getInstance().sendInitRequest(null);
        await(() -> QfqAdManager.getInstance().getAdConfig() != before);
    }

    interface Check {
        boolean ok() throws Exception;
    }

    static boolean await(Check check) throws Exception {
        long end = System.currentTimeMillis() + 8000;
        while (!check.ok()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            AdRun.idle(50);
        }
        return true;
    }

    /** The next screen the app started, or null. */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicks the AD box of the newest full-screen ad window this often, then closes it. */
    static void clickAndClose(Dialog before, int clicks) throws Exception {
        await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int i = 0; i < clicks; i++) {
            AdRun.clickAd(dialog.getWindow().getDecorView());
        }
        dialog.dismiss();
        AdRun.idle(100);
    }
}
