/*
 * Builds a diagnostic screen that shows app identifiers in a text view and two JSON documents, the
 * report template and the stored ad info, as trees. Tapping the text copies all of it, and tapping
 * a JSON row copies only that row's value. Both go through one clipboard helper that shows a
 * toast. A hidden run of rapid taps on one view clears the cached WeChat login and stores a flag,
 * using the two tap-tracking fields. Two checks use reflection and manifest metadata to report
 * whether certain classes are present.
 */
package org.evrizo.module.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;

import com.tencent.mmkv.MMKV;

import org.evrizo.module.R;
import org.evrizo.module.info.lib.JsonRecyclerView;
import ran6.nqlral3.ulggiqmpyuta.info.lib.view.JsonItemView;
import app.client.main.sdk.SdkManager;

import app.ad.reward.AdHelper;
import app.ad.reward.ServiceLocator;

import app.util2.ToastUtils;

import vip.qqf.common.utils.QfqStringUtil;

public class QfqInfoActivity extends AppCompatActivity {
    /**
     * Length of the current run of quick taps: set to 1 when the gap is over 800 ms and reset to 0
     * once it reaches 7.
     */
    private int clickedToogleWechatCount;
    /**
     * Starts at 0, so the first tap always has a gap over 800 ms and begins a new run.
     */
    private long lastClickedToogleWechatTime;
    public static void open(Context context) {
        if(context == null) return;
        Intent intent = new Intent(context, QfqInfoActivity.class);
        // Needed because the caller may pass a non-Activity context, such as the application
        // context, which cannot start an activity without a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // Every value is read once here, so later changes are not shown until the activity is
        // recreated.
        tvAppInfo.setText(new StringBuilder().append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getAppKey()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getChannelId()).append("\n")
                .append("memberId: ").append(AdHelper.getAppId()).append("\n")
                .append("token: ").append(AdHelper.getSdkVersion()).append("\n")
                .append("sdkVersion: ").append(AdHelper.getAppCode()).append("\n")
                .append("componentVersion: ").append("vip.qqf.component").append("-").append("4.3.7").append("\n")
                .append("hasExAd: ").append(hasExAd()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n")
        );
        setCopyAction(tvAppInfo);
        JsonRecyclerView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16f);
        // The JSON is bound only when it is non-empty, but the copy listener is attached either
        // way.
        String templateInfo = QfqStringUtil.toJson(ServiceLocator.getReportService().getTemplate2());
        if(!TextUtils.isEmpty(templateInfo)) {
            rvTemplateInfo.bindJson(templateInfo);
        }
        setCopyAction(rvTemplateInfo);
        JsonRecyclerView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16f);
        String adInfo = AdHelper.loadAdInfo();
        if(!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.bindJson(adInfo);
        }
        setCopyAction(rvAdInfo);
        toogleWechatLogin();
    }

    private void toogleWechatLogin() {
        View view = findViewById(R.id.toogle_wechat_tv);
        view.setOnClickListener(this::onToogleWechatClick);
    }
    // Seven quick taps (each within 800 ms) clear the WeChat login and request WeChat login on next start
    private void onToogleWechatClick(View v) {
        // Example: taps at 0, 500, 900 ms give counts 1, 2, 3, but a tap at 1800 ms gives a gap of
        // 900 and restarts at 1.
        if(System.currentTimeMillis() - lastClickedToogleWechatTime > 800) {
            clickedToogleWechatCount = 1;
        } else if(++clickedToogleWechatCount == 7) {
            // Resetting to 0 means the next trigger needs seven more quick taps.
            clickedToogleWechatCount = 0;
            SdkManager.getInstance().clearWxLoginCache(getApplicationContext());
            // Stored in the default MMKV instance, which persists, so the flag outlasts the
            // restart the toast asks for.
            MMKV.defaultMMKV().encode("login_with_wx_once", true);
            ToastUtils.showShort(getApplicationContext(),"请重新打开APP");
        }
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not from the
        // first tap of a run.
        lastClickedToogleWechatTime = System.currentTimeMillis();

    }

    private void setCopyAction(TextView view) {
        // Copies the whole composed text, header line included.
        view.setOnClickListener(v -> copyTextOnClick(view,v));
    }
    private void setCopyAction(JsonRecyclerView view) {
        // Copies only the value side of the tapped row, not its key.
        view.setOnValueClickListener(this::copyRightTextOnClick);
    }
    private void copyTextOnClick(TextView view,View v) {
        copy(view.getText());
    }
    private void copyRightTextOnClick(JsonItemView view) {
        copy(view.getRightText());
    }
    private void copy(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, nothing is copied and no toast is shown.
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }
    private boolean hasDaemon() {
        boolean hasDaemon=false;
        try {
            // Returns true only if the class can be loaded; a ClassNotFoundException is swallowed
            // and leaves false.
            Class.forName("androidx.tool.kit." + "cp");
            hasDaemon = true;
        } catch (Exception ignore) {
        }
        return hasDaemon;
    }

    private boolean hasExAd() {
        boolean hasExAd=false;
        try {
            // If the app's manifest does not declare this provider, getProviderInfo throws
            // NameNotFoundException and the catch returns false.
            ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            // When the provider has no meta-data this is null, and the keySet call below throws,
            // which also ends in false.
            Bundle metaData = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
            String androidX_startup = getString(R.string.androidx_startup);
            if (TextUtils.isEmpty(androidX_startup)) {
                return false;
            }
            for (String key : metaData.keySet()) {
                // androidx.startup lists each initializer as a meta-data key named after its
                // class, with the resource string as the value; only keys with this suffix and
                // that value are considered.
                if (androidX_startup.equals(metaData.getString(key, null)) && key.endsWith(".tool.NormalInitializer")) {
                    // If a matching key names a class that cannot be loaded, the exception ends
                    // the scan and the result is false, even if later keys would match.
                    if (Initializer.class.isAssignableFrom(Class.forName(key))) {
                        hasExAd = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            hasExAd = false;
        }
        return hasExAd;
    }

}
