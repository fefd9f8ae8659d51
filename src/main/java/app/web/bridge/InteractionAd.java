/*
 * Exposes methods to page JavaScript through @JavascriptInterface. They open an inner web page,
 * reload the current module page, or switch tabs in the host activity. WebView calls these methods
 * on a background thread, so each one goes through runOnActivity, which posts its work to the
 * activity's UI thread and drops it if the activity is gone or finishing. The activity and
 * optional fragment are held through weak references, so the bridge does not keep them alive.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads.client.module.ui.fragment.WebViewFragment;

import app.component.core.QfqBaseMainActivity;
import app.ads.ui.ActivityLauncher;
import vip.qqf.common_library.web.MyCommonWebActivity;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 模块类的 交互操作
 */
public class InteractionAd {

    public final WeakReference<Activity> activityRef;
    /**
     * May refer to null when the one-argument constructor is used, in which case reloadPage can
     * only show its toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public InteractionAd(Activity activity) {
        this(activity, null);
    }

    public InteractionAd(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    // ================= 核心入口 =================
    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        // Checked before posting. The task checks isFinishing again on the UI thread, since the
        // activity may start finishing in between.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // A null task is silently dropped.
            if (task != null && !activity.isFinishing()) {
                task.onActivity(activity);
            }
        });
    }

    // ================= 打开网页 =================
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            // The URL goes in unchecked. The page config extra is added only when non-empty, and
            // the fromweb flag is always set to true.
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    // ================= 按类型打开网页模块 =================
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        runOnActivity(activity -> {
            // Only type 0 opens a page, in the same way as openInnerWeb; any other type does
            // nothing.
            if (type == 0) {
                Intent intent = new Intent(activity, MyCommonWebActivity.class);
                intent.putExtra("ext_webView_from_url", url);
                if (!TextUtils.isEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                intent.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, intent);
            }
        });
    }

    // ================= 刷新页面 =================
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWebPage);
    }

    private void reloadWebPage(Activity activity) {
        // Reloading needs the host main activity, a current module config with a non-empty URL and
        // non-empty JSON of its ext data, and a live WebViewFragment. Missing any of these falls
        // through to the toast.
        if (activity instanceof QfqBaseMainActivity) {
            QfqModuleConfig cfg = ((QfqBaseMainActivity) activity).getCurModule().getConfig();

            if (cfg != null) {
                String url = cfg.getUrl();
                String paramsJson = QfqStringUtil.toJson(cfg.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(paramsJson)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        WebViewFragment qfqFragment = (WebViewFragment) fragment;
                        qfqFragment.reloadWithData(url, paramsJson);
                        // Returning here skips the failure toast.
                        return;
                    }
                }
            }
        }
        // Uses the application context for the toast shown when the reload cannot happen.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    // ================= 切换tab =================
    @JavascriptInterface
    public void switchTab(String jsonStr) {
        runOnActivity(activity -> {
            // Other activity types ignore the request. The JSON string is passed on unchanged.
            if (activity instanceof QfqBaseMainActivity) {
                ((QfqBaseMainActivity) activity).switchTab(jsonStr);
            }
        });
    }

    // ================= 内部接口 =================
    public interface ActivityTask {
        void onActivity(@NonNull Activity activity);
    }
}
