package panda.monkey.aurorawalk.rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** Runs screens as the system would: opens what they start, hands back results, pumps the looper while the server answers. */
final class Flow {
    /** A fresh user of the server replacement, past the privacy consent and the permission step of the splash. */
    static Flow start() throws Exception {
        // Frames come as the clock moves (run), so the screens' endless pulse animations let the looper go idle.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        appserver.AppServer.start();
        freshInstall();
        // The privacy consent starts the ad SDKs (the splash's AppAdInitializer.initSdk), then the device permissions.
        app.util2.AppAdInitializer.initSdk(RuntimeEnvironment.getApplication());
        app.client.main.sdk.SdkManager.getInstance().requestPermissions(RuntimeEnvironment.getApplication());
        if (!app.qfq.QfqAdManager.getInstance().isPermissionGranted()) {
            // An earlier test in this process left the ad config cached, so SdkManager skips the step.
            app.qfq.QfqAdManager.getInstance().setPermissionAndInit(true, null);
        }
        Flow flow = new Flow();
        // The ad SDKs start once the ad config has come from the server.
        for (int i = 0; i < 50 && app.adsdk.AdSdkManager.getInstance().getAdConfig() == null; i++) {
            flow.run(100);
        }
        flow.run(300);
        return flow;
    }

    /**
     * As a new install in a new process: a new user on the server, empty MMKV store, no ad popup
     * still counted as showing, no ad request of an earlier test still waiting in the shared ad
     * queues, no award or gift state of an earlier user.
     */
    static void freshInstall() throws Exception {
        appserver.RewardsEndpoints.newUser();
        com.tencent.mmkv.MMKV.defaultMMKV().clearAll();
        app.ad.impl.AdCacheTrigger.entries.clear();
        java.lang.reflect.Field adShowing = app.ads.AppActions.class.getDeclaredField("adShowing");
        adShowing.setAccessible(true);
        adShowing.setBoolean(null, false);
        app.reward.WithdrawRewardManager.awardDialogShown = false;
        app.reward.WithdrawRewardManager.withdrawList.setValue(null);
        app.luckydraw.LuckyDrawManager.bigGiftAwarded = false;
    }

    final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    final List<String> seen = new ArrayList<>();

    Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent);
        stack.add(c);
        seen.add(type.getSimpleName());
        c.setup();
        return c.get();
    }

    Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Runs for the given time, opening started screens and closing finished ones. */
    void run(long millis) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next);
                continue;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity a = stack.get(i).get();
                if (a.isFinishing()) {
                    ShadowActivity sa = shadowOf(a);
                    stack.remove(i).pause().stop().destroy();
                    if (i > 0) {
                        Activity below = stack.get(i - 1).get();
                        shadowOf(below).receiveResult(new Intent(a, a.getClass()), sa.getResultCode(), sa.getResultIntent());
                    }
                }
            }
        }
    }

    /**
     * The host's part of a WeChat login: WeChat installed (signed as the SDK checks) answers the
     * auth request at the app's entry activity with this code.
     */
    void weChatLogin(String code) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        java.lang.reflect.Field cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        cert.setAccessible(true);
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = "com.tencent.mm";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = "com.tencent.mm";
        info.applicationInfo.metaData = new android.os.Bundle();
        info.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x28000000);
        info.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature((String) cert.get(null))};
        shadowOf(app.getPackageManager()).installPackage(info);

        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp resp = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        android.os.Bundle bundle = new android.os.Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        int version = 0x28000000;
        Intent intent = new Intent().putExtras(bundle);
        intent.setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", version);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, version, "com.tencent.mm"));
        Robolectric.buildActivity(app.client.main.wxapi.WxEntryActivity.class, intent).setup();
        run(1000);
    }

    /** Runs until a screen of this type is on top (at most 20 s); returns the top screen. */
    Activity await(Class<? extends Activity> type) throws Exception {
        for (int i = 0; i < 100 && top().getClass() != type; i++) {
            run(200);
        }
        return top();
    }

    /** Runs until a video ad shows (at most 20 s), then watches it to its end. */
    boolean awaitVideo() throws Exception {
        for (int i = 0; i < 100; i++) {
            if (watchVideo()) {
                return true;
            }
            run(200);
        }
        return false;
    }

    /** Watches the video ad on screen to its end: the ad SDK stand-ins show it in a window, closing it ends it. */
    boolean watchVideo() throws Exception {
        android.app.Dialog video = null;
        for (android.app.Dialog shown : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (shown.isShowing()) {
                video = shown;
            }
        }
        if (video == null) {
            return false;
        }
        video.dismiss();
        run(500);
        return true;
    }

    /** The view with this id name on the top screen. */
    View find(String idName) {
        Activity a = top();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        return id == 0 ? null : a.findViewById(id);
    }

    /** Clicks a view of one row of a list on the top screen, the row bound as the list shows it. */
    @SuppressWarnings("unchecked")
    void clickRow(String listId, int position, String idName) {
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) find(listId);
        androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> adapter = list.getAdapter();
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(row, position);
        row.itemView.findViewById(top().getResources().getIdentifier(idName, "id", top().getPackageName())).performClick();
    }

    /** Clicks the view with this id name on the top screen once it takes clicks (at most 20 s). */
    void tap(String idName) throws Exception {
        for (int i = 0; i < 100 && (find(idName) == null || !find(idName).hasOnClickListeners()); i++) {
            run(200);
        }
        if (!click(idName)) {
            throw new AssertionError("no " + idName + " on " + top().getClass().getSimpleName() + " after " + seen);
        }
    }

    /** Clicks the view with this id name on the top screen. */
    boolean click(String idName) {
        View v = find(idName);
        if (v == null) {
            return false;
        }
        v.performClick();
        return true;
    }
}
