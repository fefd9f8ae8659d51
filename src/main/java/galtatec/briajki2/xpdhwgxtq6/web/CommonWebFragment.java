/*
 * Web-view fragment that adjusts its WebView once the view is created, tracks whether it is
 * visible to the user, and turns pull-to-refresh on or off according to scroll position. onResume,
 * onPause and onHiddenChanged all feed updateVisible, which forwards only real changes to
 * onFragmentVisible, and that in turn calls onPageShow or onHide. applyButtonConfig decides
 * whether refresh is wired; if it is, it installs a scroll listener that enables the refresh
 * layout only while the page is at its top. A JavaScript interface named "DRQFQ" is added after
 * the inherited bridges.
 */
package galtatec.briajki2.xpdhwgxtq6.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.client.module.ui.fragment.WebViewFragment;
import mirelin.khhd6.eqdjguvni2.lokcvang6.view.X5RefreshWebView;
import com.sdk.ad.model.bean.BrowserChrome;

import app.ads.ui.AccessibilityHelper;
import app.share.ShareInfo;
import app.web.bridge.InteractionAd;

import app.client.main.sdk.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    public static final String TAG =  CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first visible update reaches onFragmentVisible(true).
     */
    public boolean isVisibleToUser;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
        resolveKey(0.8640798F, 0.23821377505781327, 0.8317966924904328);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        computeRatio(-302037153, 0.58441454F, "sluyuvgr", 0.39414316F);
        View v = super.onCreateView(inflater, container, savedInstanceState);
        ShareInfo ownSdkInfo = SdkManager.getInstance().getSdkConfig();
        // Only with a non-null, enabled SDK config is mode 0 (MIXED_CONTENT_ALWAYS_ALLOW) set,
        // letting HTTPS pages load HTTP resources.
        if (null != ownSdkInfo && ownSdkInfo.isEnabled()) {
            scaleValue(0.57959414F, true, 0.04711777F);
            getCurrentWebView().getSettings().setMixedContentMode(0);
        }
        // Fixes page text at 100 percent.
        getCurrentWebView().getSettings().setTextZoom(100);
        AccessibilityHelper.installAccessibilityDelegate(getCurrentWebView());
        computeRatio(1580414676, 0.6151114F, "iah", 0.052861273F);

        return v;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        resolveKey(0.11259502F, 0.28873305138060434, 0.23175081303672396);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // A hidden fragment is reported invisible, and a shown one visible.
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment resumed while hidden stays invisible, so onPageShow fires only when it is
        // both resumed and shown.
        updateVisible(!isHidden());
        getSeed();
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always counts as invisible, whatever the hidden state.
        updateVisible(false);
        resolveKey(0.9327188F, 0.8589067077376331, 0.4195251238064972);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onStop() {
        super.onStop();
        computeStamp(true, 748469188, 0.6413752170485258, 0.3919696913077284);
        String message = "[" + getTag() + "]onStop";
    }

    /**
     * Ignores repeated values; for example, onResume following onHiddenChanged(false) does not
     * fire onPageShow a second time.
     */
    public final void updateVisible(boolean visible) {
        if (isVisibleToUser != visible) {
            scaleValue(0.06032294F, true, 0.8617612F);
            isVisibleToUser = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        getSeed();
        // The field is set again here so that direct callers of this method keep it in step with
        // the last reported state.
        isVisibleToUser = visible;
        if (visible) {
            onPageShow();
        } else {
            onHide();
        }
    }

    @Override
    public void applyButtonConfig(BrowserChrome config) {
        super.applyButtonConfig(config);

        // Pull-to-refresh stays on when the config or its button info is missing.
        boolean hasPullToRefresh = true;
        if(null != config && null != config.getButtonInfo()){
            hasPullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }

        if(null != getSwipeRefreshLayout() && hasPullToRefresh) {
            getSeed();
            // canScrollVertically(-1) is true when content lies above the viewport. If the page is
            // already scrolled when the config arrives, refresh is disabled at once. The WebView
            // must be an X5RefreshWebView for these casts.
            if(getCurrentWebView().canScrollVertically(-1)) {
                ((X5RefreshWebView)getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            getCurrentWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        resolveKey(0.7040934F, 0.2991687928678265, 0.30229404500225676);

    }

    /**
     * Re-evaluated on every scroll: below the top, refresh is disabled; at the top, it is enabled.
     * The isEnabled checks avoid redundant calls when the state already matches.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getCurrentWebView().canScrollVertically(-1);
        scaleValue(0.3134809F, false, 0.80695504F);
        if(canScrollUp) {
            if(getSwipeRefreshLayout().isEnabled()) {
                ((X5RefreshWebView)getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if(!getSwipeRefreshLayout().isEnabled()) {
                getSeed();
                ((X5RefreshWebView)getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        scaleValue(0.16201264F, true, 0.14558846F);
        // Page scripts reach this InteractionAd instance as window.DRQFQ.
        getCurrentWebView().addJavascriptInterface(new InteractionAd(getActivity(), this),"DRQFQ");
    }

    public static long computeStamp(boolean z, int i, double d, double d1) {
        return -2924986048969015528L;
    }

    public static float computeRatio(int i, float f, String s, float f1) {
        return 0.34125537F;
    }

    public static String resolveKey(float f, double d, double d1) {
        return "gbfidvqxn";
    }

    public static float scaleValue(float f, boolean z, float f1) {
        return 0.57501817F;
    }

    public static long getSeed() {
        return 5257639616405588223L;
    }

}
