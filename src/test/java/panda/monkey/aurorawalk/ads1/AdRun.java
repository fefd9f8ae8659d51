package panda.monkey.aurorawalk.ads1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.AdManager;
import app.adsdk.AdSdkManager;
import appserver.AdEndpoints;
import appserver.AppServer;

/** The ads as the program starts them: server replacement, app, ad SDK start, a host screen. */
public final class AdRun {
    private AdRun() {
    }

    /** Starts the server replacement and the ads (as after the privacy consent); returns a host screen. */
    static Activity start() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AdManager.init(app);
        long end = System.currentTimeMillis() + 10_000;
        while (AdSdkManager.getInstance().getAdConfig() == null && System.currentTimeMillis() < end) {
            idle(50);
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            throw new IllegalStateException("no ad config from the server replacement");
        }
        // The code starts one route's SDKs per config: GroMore when csj_un has an app id, else
        // CSJ, GDT and Kuaishou; TopOn when the config turns top_un on. Each round goes through
        // the app's own config request, so each channel's SDK is started by the code.
        JSONObject config = AdEndpoints.current().adConfig;
        JSONArray platforms = config.getJSONArray("platform");
        JSONArray direct = new JSONArray();
        for (int i = 0; i < platforms.length(); i++) {
            if (!"csj_un".equals(platforms.getJSONObject(i).getString("channel"))) {
                direct.put(platforms.getJSONObject(i));
            }
        }
        Object unEnable = config.remove("csj_unEnable");
        config.put("platform", direct);
        reloadConfig();
        config.put("platform", platforms);
        config.put("csj_unEnable", unEnable);
        config.put("top_unEnable", new JSONObject("{\"splashEnable\":1,\"bannerEnable\":1,\"fullscreenEnable\":1,\"interactionEnable\":1,\"rewardEnable\":1,\"feedEnable\":1}"));
        reloadConfig();
        config.remove("top_unEnable");
        reloadConfig();
        return Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
    }

    static void reloadConfig() throws InterruptedException {
        Object before = AdSdkManager.getInstance().getAdConfig();
        AdSdkManager.getInstance().requestAdConfigWithOaid(null);
        long end = System.currentTimeMillis() + 10_000;
        while (AdSdkManager.getInstance().getAdConfig() == before && System.currentTimeMillis() < end) {
            idle(50);
        }
        idle(100);
    }

    public static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    /** Clicks the stand-in's AD box in the view tree. */
    public static boolean clickAd(View view) {
        if (view instanceof TextView && "AD".contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickAd(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Clicks the AD box of the latest full-screen ad window, then closes it. */
    static void clickAndCloseWindow() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        clickAd(dialog.getWindow().getDecorView());
        dialog.dismiss();
    }
}
