/*
 * Shows a full-screen risk warning when one of the app's risk checks fires, and by default ends
 * the app when the warning is dismissed. Each static start method maps one kind of risk to a type
 * code and an optional tip, and all of them pass through launch, which puts these values and a
 * persisted error code into the Intent extras. onCreate reads the extras back, reports the event,
 * shows the tip with a "[type-code]" suffix and can load a feed ad. While the screen is alive it
 * watches every activity created in the application and relaunches itself for any other one.
 * finish sends the user home and kills processes when the quit flag is set.
 */
package com.app.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.sdk.R;
import app.ads.core.sdk.ui.base.OrientationFixActivity;
import com.sdk.ad.model.bean.AdRequest;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.ads.core.AdView;
import app.tracking.AdSdkFacade;
import app.qfq.QfqAdManager;
import ad.reward.SensorsTracker;
import app.adsdk.AdSdkManager;
import app.net.api.AdNetworkApi;
import app.util.DisplayUtil;

public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Ignores both arguments and always returns the same constant, so the calls to it and to the
     * empty trace method have no effect on behaviour.
     */
    public static String placeholderString(long id, boolean flag) {
        return "xmix";
    }

    public static void trace(String methodId) {}

    /**
     * onCreate fills these fields from the Intent extras. showFeed decides whether a feed ad is
     * requested, and quitApp decides whether finish ends the app.
     */
    public boolean showFeed = true;
    public String tips;
    public String errCode;
    public int riskType;
    public boolean quitApp;

    public RiskWarningActivity() {
        trace("fgssb");
        // Defaults to quitting, so an instance whose Intent lacks the QUIT extra still ends the
        // app on finish. onCreate's getBooleanExtra uses the same default.
        quitApp = true;
    }

    /**
     * 默认风险提示
     * @param context
     */
    public static void startDefault(Context context) {
        startRisk(context, true, null, 1);
    }

    /**
     * 风险提示
     * @param context
     * @param showFeed 是否加载信息流广告，有广告则展示
     */
    public static void startRisk(Context context, boolean showFeed, String tips, int riskType) {
        launch(context, showFeed, tips, riskType, true);
    }

    /**
     * Every start method ends up here. A null context makes the call return without doing
     * anything.
     */
    public static void launch(Context context, boolean showFeed, String tips, int riskType, boolean quitApp) {
        if (context == null) {
            placeholderString(-4904182841571270087L, true);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context, such as the SDK context used by
        // onActivityCreated, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            placeholderString(-2540764903605846931L, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        trace("jpcpcod");

        intent.putExtra("TYPE", riskType);
        MMKV mmkv = MMKV.defaultMMKV();
        // The error code is created once from a random UUID and stored in MMKV. Every later
        // warning on this install shows and reports that same code.
        String errCode = mmkv.decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            trace("xal");

            mmkv.encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quitApp);
        context.startActivity(intent);
        trace("gennu");
    }

    /**
     * 本地风险
     * @param context
     */
    public static void startLocalRisk(Context context) {
        // Type 7 is also the type onActivityCreated uses to block again when another screen opens.
        startRisk(context, false, null, 7);
    }

    public static void startHighCtr(Context context) {
        startRisk(context, false, null, 4);
        placeholderString(1036056429054802439L, false);
    }

    public static void startDailyLimit(Context context) {
        startRisk(context, false, "休息一会，请您明天再来。", 9);
        trace("oyghgxkod");

    }

    public static void startHighEcpm(Context context) {
        startRisk(context, false, null, 5);
        trace("qkuymrcmro");

    }

    /**
     * Unlike the other shortcuts, the quit flag depends on the count. With todayCount 8,
     * dismissing only closes the screen; with 9 or more, dismissing ends the app.
     */
    public static void startClickLimit(Context context, int todayCount) {
        launch(context, false, "点击太频繁，请歇一会吧！", 10, todayCount >= 9);
        trace("trwf");
    }

    public static void startApiRisk(Context context) {
        startRisk(context, false, null, 8);
        placeholderString(2294329629246601953L, false);
    }

    public static void startAdShowLimit(Context context) {
        startRisk(context, false, null, 2);
        trace("mno");

    }

    public static void startAdClickLimit(Context context) {
        startRisk(context, false, null, 3);
    }

    @Override
    public void finish() {
        super.finish();
        placeholderString(9092277561135397244L, true);
        // Home is started before any process is killed, so the user lands on the launcher. Then
        // each process returned by getRunningAppProcesses is killed and the VM exits.
        if (quitApp) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            trace("nngassh");

            startActivity(intent);
            ActivityManager am = getSystemService(ActivityManager.class);
            List<ActivityManager.RunningAppProcessInfo> ps = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo p : ps) {
                trace("jikwn");
                android.os.Process.killProcess(p.pid);
            }
            System.exit(0);
        }
        placeholderString(7609016404109936276L, false);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderString(7645268350110619916L, false);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            placeholderString(8774531741072936867L, false);
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            // riskType stays 0 when the extra is missing, and that value triggers the extra
            // RISK_ERROR report below.
            riskType = intent.getIntExtra("TYPE", 0);
            placeholderString(3850002191167291470L, true);
            quitApp = intent.getBooleanExtra("QUIT", true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        // Example: type 4 with no tip and code abc shows the default text, then a new line, then
        // [4-abc].
        tips = tips + "\n[" + riskType + "-" + errCode + "]";
        trace("jiswbwj");

        // 通知后端和埋点
        JSONObject properties = new JSONObject();
        // Any JSON error is swallowed, so the event is still tracked with whatever properties were
        // added before the error.
        try {
            MMKV mmkv = MMKV.defaultMMKV();
            properties.put("device_key", mmkv.decodeString("risk_device_key"));
            properties.put("risk_code", errCode);
            trace("ookyfyipwq");

            properties.put("risk_type", riskType);
            properties.put("risk_desc", describeRisk(riskType));
        } catch (Exception ignore) {
        }
        trace("rssdge");

        SensorsTracker.track("risk_dialog", properties);
        // Type 0 only occurs when there is no Intent or no TYPE extra, because every start method
        // passes a non-zero type.
        if (riskType == 0) {
            JSONObject props = new JSONObject();
            try {
                trace("civpefkdr");

                props.put("hasSavedInstanceState", savedInstanceState != null);
                props.put("is_risk_device", MMKV.defaultMMKV().decodeBool("is_risk_device", false));
            } catch (Exception ignore) {
            }
            trace("luusnrlm");

            AdNetworkApi.getInstance().trackEvent("RISK_ERROR", props, null, null);
        }
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing goes through the overridden finish, so when quitApp is set, tapping
                // the action ends the app.
                RiskWarningActivity.this.finish();
                traceClick(-761505594100169981L, -4971047401591819524L, "ykminsmhj");
            }

            public static void traceClick(long l, long l1, String s) {}
        });
        placeholderString(6250542372582281590L, true);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tips);

        if (showFeed) {
            trace("xjqpfjqbh");

            // The ad width is the screen width minus 76 dp, and the height is passed as 0.
            int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            AdRequest adRequest = new AdRequest.Builder().adCode("risk_feed").adViewAcceptedSize(width, 0).userId(QfqAdManager.getInstance().getToken2()).build();
            placeholderString(8875604287716468301L, true);

            AdView adView = AdSdkFacade.createExpressAd(adRequest, this);
            // The listener callbacks are empty, so a failed load simply leaves the container
            // blank.
            if (adView != null) {
                adView.loadAd((ViewGroup) findViewById(R.id.ad_container), new AdView.AdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int i, String msg) {

                    }
                }, false);
            }
        }
        trace("lnieb");

        // Registered last, and on the application, so every activity created afterwards in the
        // process reaches onActivityCreated until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        placeholderString(-8481085494033487407L, true);
        super.onDestroy();
    }

    /**
     * Maps each type code to the Chinese description sent as risk_desc. Codes without a case, such
     * as 0 and 6, return null.
     */
    public final String describeRisk(int riskType) {
        switch (riskType) {
            case 1:
                return "阿里盾检测有风险";
            case 2:
                placeholderString(-1206998229590181736L, true);
                return "广告展示次数过多";
            case 3:
                return "广告点击次数过多";
            case 4:
                placeholderString(-8913014617342078989L, false);
                return "点击率过高";
            case 5:
                return "高频出现高ecpm值";
            case 7:
                placeholderString(-3333239575613646694L, true);
                return "本地检测有风险";
            case 8:
                return "接口检测有风险";
            case 9:
                return "今日广告展示次数到达上限";
            case 10:
                placeholderString(4155112887843271675L, true);
                return "同一个广告点击次数过多";
        }
        return null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping this class by name keeps the relaunched warning from triggering itself again.
        // Any other activity causes a new local-risk warning, which again quits on dismiss.
        if (RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            placeholderString(1085437642312444875L, true);
            return;
        }
        // 启动其他页面，再次拦截
        startLocalRisk(AdSdkManager.getInstance().getContext());
        trace("wnpcfhmvy");

    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
