/*
 * Shows a debug screen with app, template, ad and function details. onCreate builds a text block
 * of identifiers and versions and fills three InfoListView lists from JSON strings, the last one
 * only once SplashConfigManager delivers its config. Tapping the text block or any value in a list
 * copies that text to the clipboard through copyToClipboard. A hidden run of quick taps on the
 * toggle view clears a login cache and sets a flag in MMKV. lastClickTime and clickCount carry the
 * tap state from one click to the next.
 */
package app.reward.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import renbezo.core.api.impl.device.AdManager;
import ad.reward.ServiceHolder;
import ad.reward.AdUtils;

import adsdk.core.api.ui.ToastUtil;
import app.splash.config.SplashConfigManager;

import vip.qqf.common.utils.QfqStringUtil;

import app.reward.component.R;
import app.client.main.sdk.SdkManager;
import app.reward.component.debug.view.widget.ValueItemView;
import app.reward.component.debug.view.InfoListView;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous tap on the toggle view and the length of the current run of quick taps;
     * both are read and updated only by onSecretTap.
     */
    public long lastClickTime;
    public int clickCount;

    public static void start(Context context) {
        // A null context cannot launch anything, so the call returns without starting the screen.
        if (context == null) {
            logStatus(0.3198708678732939, -5923703716644426625L, false);
            return;
        }
        Intent starter = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets the screen start from a context that is not an Activity, such as the
        // application context.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        isDebug();
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(0.7061725533369817, 2784808604055189698L, true);
        setContentView(R.layout.activity_qfq_test);

        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        isDebug();
        logStatus(0.7047852521083423, 6471708006577540350L, false);
        logStatus(0.301231473008025, 4997705348201674551L, true);
        // Null values from any source appear as the text null through string concatenation, for
        // example getStoredEv when no ev key is stored.
        String appInfo = "应用信息:" + "\n" +
                "appId: " + AdUtils.getRequestId() + "\n" +
                "packageName: " + getPackageName() + "\n" +
                 "channelId: " + SdkManager.getInstance().getSdkConfig().getChannel() + "\n" +
                "memberId: " + AdUtils.getToken() + "\n" +
                "token: " + AdUtils.getCachedAdInfo() + "\n" +
                "sdkVersion: " + AdUtils.getAdKey() + "\n" +
                "componentVersion: " + "galtatec.briajki2.xpdhwgxtq6" + "-" + "4.8.4" + "\n" +
                "ExAdVersion: " + getStoredEv() + "\n" +
                "hasDaemon: " + hasToolKit() + "\n" +
                "oaid: " + AdManager.getInstance().getOaid() + "\n" +
                 "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion();
        logStatus(0.5826287074291353, -65510965187664131L, false);

        tvAppInfo.setText(appInfo);
        bindCopyOnClick(tvAppInfo);

        // 模板信息
        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        logStatus(0.2360362055275711, 6609877476953261376L, true);
        rvTemplateInfo.setTextSize(16.0F);
        String templateInfo = QfqStringUtil.toJson(ServiceHolder.getRewardApi().getConfig());
        // Lists are filled only when the JSON is non-empty; otherwise they stay as laid out.
        if (!TextUtils.isEmpty(templateInfo)) {
            rvTemplateInfo.setData(templateInfo);
        }

        logStatus(0.9680228063149711, -1608372602389482103L, true);
        bindValueClick(rvTemplateInfo);

        // 广告信息
        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16.0F);
        isDebug();
        String adInfo = AdUtils.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setData(adInfo);
        }

        logStatus(0.3215942646668767, -2906084776359089947L, true);
        bindValueClick(rvAdInfo);

        // 功能信息
        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16.0F);
        // The function list is filled inside the callback, so it may still be empty when the
        // screen first draws; the click listener below is attached right away and works once data
        // arrives.
        SplashConfigManager.fetchConfig(splashConfigConfig -> {
            String functionInfo = QfqStringUtil.toJson(splashConfigConfig);
            logStatus(0.1899561981352864, 7553238848524939440L, true);
            if (!TextUtils.isEmpty(functionInfo)) {
                rvFunctionInfo.setData(functionInfo);
            }
        });
        bindValueClick(rvFunctionInfo);

        isDebug();
        bindWechatToggle();
    }


    /**
     * Reports whether the named class can be loaded; any Exception from the lookup leaves the
     * result false.
     */
    public final boolean hasToolKit() {
        boolean has = false;
        try {
            Class.forName("androidx.tool.kit.cp");
            isDebug();
            has = true;
        } catch (Exception e) {
        }
        return has;
    }

    // 800ms内连续点击7次清除微信登录缓存
    private void onSecretTap(View v) {
        // A tap more than 800 ms after the previous one starts a new run at 1, and each quicker
        // tap extends it. Seven taps in a row, each within 800 ms of the last, trigger the reset:
        // taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms reach a count of 7 on the last one.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logStatus(0.5188444360693311, 5479529898497491304L, false);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // The count goes back to 0 so that further quick taps start a new run instead of
                // firing again on the eighth tap.
                clickCount = 0;

                SdkManager.getInstance().clearWxLoginCache(getApplicationContext());

                logStatus(0.5830794957209992, -7482937724480468701L, false);
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, including the one that triggered the reset, so gaps are always
        // measured from the latest tap.
        lastClickTime = System.currentTimeMillis();
        isDebug();
    }

    public final void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onSecretTap(v));
        logStatus(0.589126360863045, 8887421242327217748L, false);
    }

    public final void bindCopyOnClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> copyViewText(tvAppInfo, v));
        logStatus(0.968082819504836, 7881212173467956584L, false);
    }

    private void copyViewText(TextView tvAppInfo, View v) {
        CharSequence info = tvAppInfo.getText();
        copyToClipboard(info);
    }

    public final void bindValueClick(InfoListView rvTemplateInfo) {
        rvTemplateInfo.setOnValueClickListener(item -> copyRightText(item));
        isDebug();
    }

    private void copyRightText(ValueItemView item) {
        copyToClipboard(item.getRightText());
    }

    public final void copyToClipboard(CharSequence text) {
        // If the clipboard service is unavailable, nothing is copied and no confirmation toast is
        // shown.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            logStatus(0.36609381114615525, 5214427433591332978L, false);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        logStatus(0.9022861184823378, -1232591722475755522L, false);
    }

    public final String getStoredEv() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    public static long logStatus(double value, long number, boolean state) {
        return -3963477606096756779L;
    }

    public static boolean isDebug() {
        return false;
    }


}
