/*
 * Exposes native methods to page scripts in a WebView through @JavascriptInterface: analytics
 * reporting, ad turn counters, popups and web modules, toasts and loading overlays, status bar
 * height, pull-to-refresh control, APK installs and ad display. Nearly everything goes through the
 * weakly held ActivityHost: getActivity and getFragment derive the Activity or fragment from it,
 * and ad outcomes return to the page through the host's loadUrl2 or hideLoading. Ad requests enter
 * at showVideoAdWithType, hop to the UI thread in dispatchAdType, and split by type into the
 * reward-video or full-screen path. A reward-video error falls through to one more request in
 * showRewardVideoWithArgs. stopPullToRefresh reaches a fragment only after setFragment has been
 * called.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ads.core.feature.activity.BrowserActivity;
import app.ads.core.sdk.ui.dialog.AdActionActivity;
import app.ads.core.feature.activity.RedPopwindowActivity;
import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import app.sdk.ads.core.model.info.AdDetailInfo;
import app.ads.client.module.ui.fragment.WebViewFragment;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.AdLoader;
import app.sdk.ads.core.AdLoaderHelper;
import app.tracking.ServiceRegistry;
import app.sdk.ads.core.RewardVideoAd;
import app.callback.TapPositionListener;
import app.host.ActivityHost;
import app.ui.loading.page.LoadingPageBase;
import app.ui.loading.page.ProgressLoadingPage;
import app.ui.loading.page.TipLoadingPage;
import app.qfq.QfqAdManager;
import app.notch.NotchManager;
import ad.reward.AdUtils;
import app.ad.reward.AdHelper;
import ad.reward.SensorsTracker;
import app.ads.DeviceInfo2;
import app.util.PopupNavigator;
import app.ads.ui.ToastUtil;

public class JsBridge2 {
    /**
     * Held weakly so this bridge does not keep the host reachable; get() returns null once the
     * host has been collected.
     */
    public WeakReference<ActivityHost> hostRef;
    /**
     * Set only by setFragment and read only by stopPullToRefresh; the other fragment lookups go
     * through getFragment, which uses hostRef instead.
     */
    public WeakReference<WebViewFragment> fragmentRef;

    public JsBridge2(ActivityHost host1) {
        hostRef = new WeakReference<>(host1);
    }

    @JavascriptInterface
    public static String getConfig(){
        // Hands the ad info string from AdUtils to the page unchanged.
        return AdUtils.getAdInfo();
    }

    @JavascriptInterface
    public void track(String event, String json){
        try {
            // The event is reported only when an ad config exists and its turn is above zero;
            // otherwise it is dropped silently, and a malformed json string is also dropped
            // without a report.
            if (QfqAdManager.getInstance().getAdConfig() != null && QfqAdManager.getInstance().getAdConfig().getTurn() > 0){ // 广告轮次大于0时才上报
                SensorsTracker.track(event, new JSONObject(json));
            }
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String event, String json){
        try {
            // Unlike track, there is no turn check here; the event goes straight to trackOrQueue,
            // and any exception, including bad JSON, is swallowed.
            SensorsTracker.trackOrQueue(event, new JSONObject(json), true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public String getDistinctId(){
        // Gives the page the analytics SDK's distinct id so its own events can be matched with the
        // ones reported natively.
        SensorsDataAPI sd =  SensorsDataAPI.sharedInstance();
        return sd.getDistinctId();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String args) {
        // With ads turned off, no ad is requested and the host's loadUrl2 is called with null so
        // the page still gets a completion.
        if (DeviceInfo2.isAdTurnOn()){
            dispatchAdType(type, adCode, args);
        }else {// 关闭了，不能再展现了
            if (hostRef != null) {
                hostRef.get().loadUrl2(null);
            }
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String code, String from){
        // Note the argument order: from is passed before the activity, and code comes last.
        PopupNavigator.openPopWindowByType(type, from, getActivity(), code);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url){
        // The two-argument overload passes a null code; otherwise it behaves like the
        // three-argument one.
        PopupNavigator.openWebView(type, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String code){
        PopupNavigator.openWebView(type, url, code, getActivity());
    }

    @JavascriptInterface
    public void closeDialog(String code) {
        // Dismisses whatever the navigator has registered under this code.
        PopupNavigator.dismissNotification(code);

    }

    // 是否进入广告应用阶段
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PopupNavigator.isAdPopConfirm();
    }

    @JavascriptInterface
    public void onQfqReady(){
        // The page signals it is ready by asking the host to close.
        if (hostRef != null){
            hostRef.get().close();
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String url, String args){
        try {
            // The args JSON fills an AdDetailInfo, the url is stored as fromUrl, and the model
            // travels to RedPopwindowActivity under the extra "ext_popwindow_model"; any failure,
            // such as malformed JSON, is swallowed and no popup opens.
            JSONObject jsonObject = new JSONObject(args);
            AdDetailInfo adModel = new AdDetailInfo(); // 弹窗
            adModel.jsonToObject(jsonObject); // 转换json
            adModel.fromUrl = url; // 从哪打开的
            Intent it = new Intent();
            it.putExtra("ext_popwindow_model", adModel);
            it.setClass(getActivity(), RedPopwindowActivity.class);
            getActivity().startActivity(it);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg){
        // 1文本，2、3 loading
        if (type == 1){
            // Appending "" turns a null msg into the text "null" rather than passing null to the
            // toast helper.
            ToastUtil.showShortToast(getActivity(), msg+"");
        }else if(type == 2 || type == 3) {
            // JavascriptInterface calls arrive on a WebView background thread, so the overlay is
            // attached on the UI thread; types other than 1, 2 and 3 do nothing.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ViewGroup ad = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                    if (ad == null){
                        return;
                    }
                    LoadingPageBase loadingPage = new ProgressLoadingPage();
                    loadingPage.attach(ad);
                    // Each call attaches a new ProgressLoadingPage to the content view and
                    // forwards the toast type as its load result value.
                    loadingPage.onLoadResult(type);
                }
            });
        }
    }

    @JavascriptInterface
    public void showLoading(String action, String code) {
        // The code argument is ignored; only action is handed to the shared tip page.
        TipLoadingPage.getInstance().showTip(getActivity(), action);
    }

    @JavascriptInterface
    public void hideLoading(){
        TipLoadingPage.getInstance().dismissOn(getActivity());
    }

    @JavascriptInterface
    public int getStatusBarHeight(){
        // Uses the notch height when a notch is detected, otherwise the fallback height, both read
        // from the current activity's window.
        if (NotchManager.getInstance().checkNotch(getActivity().getWindow())){
            return NotchManager.getInstance().getNotchHeight(getActivity().getWindow());
        }
        return NotchManager.getInstance().getFallbackHeight(getActivity().getWindow());
    }

    // 获取ad展现的轮次标识
    @JavascriptInterface
    public int getTurn(){
        // Turn counters are read from AdHelper on every call, so the page always sees the current
        // values.
        return AdHelper.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn(){
        return AdHelper.getAdTurn2();
    }

    @JavascriptInterface
    public int getExAdTurn() {
        return AdHelper.getExAdTurn2();
    }

    @JavascriptInterface
    public void openInteractionDialog(String code, int type, String json) {
        // Defaults: empty ids, and launchActivity stays true when json is null, empty or fails to
        // parse. If json parses but lacks "launchActivity", optBoolean yields false, so a body
        // like {"actionId":"a1"} takes the in-place native ad path.
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;
        if (!DeviceInfo2.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                launchActivity = jsonObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The launch path hands type, code, actionId and taskId as extras to AdActionActivity,
        // which does the rest.
        if (launchActivity) {
            Intent it = new Intent();
            it.putExtra("type", type);
            it.putExtra("code", code);
            it.putExtra("actionId", actionId);
            it.putExtra("taskId", taskId);
            it.setClass(getActivity(), AdActionActivity.class);
            getActivity().startActivity(it);
        } else {
            // The in-place path builds a native ad request on the UI thread; a null loader ends
            // the call, and the empty callbacks mean the page gets no result either way.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest.Builder builder = new AdRequest.Builder()
                            .adCode(code)
                            .interactionType(type);
                    AdRequest adRequest = builder.build();
                    AdLoader adLoader = ServiceRegistry.getAdHelper().newNativeAd(adRequest, getActivity());
                    if (adLoader == null) {
                        return;
                    }
                    adLoader.show(null, new AdLoader.AdCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String msg) {

                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int scene, String args) {
        if (hostRef != null) {
            // Scene and args are forwarded to the host's reportProgress unchanged.
            hostRef.get().reportProgress(scene, args);
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean autoComplete) {
        // When autoComplete is true, the call returns at once and no reload is started.
        if (autoComplete) // 自动结束刷新
            return;
        // A BrowserActivity host gets its WebView reload posted to that view's thread; the
        // fragment branch below is checked independently, so both can run.
        if (getActivity() != null) {
            if (getActivity() instanceof BrowserActivity) {
                BrowserActivity browser = (BrowserActivity) getActivity();
                if (browser.getWebView() != null) {
                    browser.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browser.getWebView().reload();
                        }
                    });
                }

            }
        }

        // The fragment comes from getFragment, which depends on hostRef being a WebViewFragment,
        // not on fragmentRef.
        if (getFragment() != null) {
            if (getFragment().getCurrentWebView() != null) {
                getFragment().getCurrentWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getFragment().getCurrentWebView().reload();
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity() instanceof BrowserActivity) {
            BrowserActivity browser = (BrowserActivity) getActivity();
            // setRefreshing touches a view, so it is posted to the UI thread of the browser
            // activity.
            browser.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browser.getSwipeRefresh() != null) {
                        browser.getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }

        // Clears the spinner on the fragment registered through setFragment, using the activity's
        // UI thread.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {// 终止刷新
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    public void setFragment(WebViewFragment fragment) {
        // Replaces any earlier registration; only the latest fragment is tracked.
        fragmentRef = new WeakReference<WebViewFragment>(fragment);
    }

    //获取reward
    public final void showRewardVideo(String code, String args) {
        // actionId and taskId come from args when it is valid JSON; otherwise they stay empty. The
        // request asks for a 1080 by 1920 view and uses QfqAdManager's ad id as the user id.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isNullOrEmpty(args)) {
            try {
                JSONObject jsonObject = new JSONObject(args);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(QfqAdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId).build();
        RewardVideoAd ad = ServiceRegistry.getAdHelper().newFeedAd(request, getActivity()); // 获取视频
        // With no ad object, loading is hidden so the page is not left waiting.
        if ( ad == null ){
            if (hostRef != null) {
                hostRef.get().hideLoading();
            }
            return;
        }
        ad.setRewardVideoListener(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onError(int ret, String act, String userId, String transId) {
                // On error, a second request is made with the same request and the userId and
                // transId from the error. That path only hides loading on its own error, so one
                // call triggers at most two requests.
                showRewardVideoWithArgs(request, userId, transId);
            }

            @Override
            public void onVideoFailed(int code, String msg) {
            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onDownloadError(int code, String msg) {
            }

            @Override
            public void onVideoLoaded(String s) {
            }

            @Override
            public void onAdClose(String url) {
                // When the ad closes, its url goes to the host's loadUrl2 so the page can
                // continue.
                if (hostRef != null)
                    hostRef.get().loadUrl2(url);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    public final void showRewardVideoWithArgs(AdRequest request, String userId, String transId) {

        // The fallback goes through newInterstitialAd with the ids carried over from the failed
        // reward-video attempt.
        RewardVideoAd ad = ServiceRegistry.getAdHelper().newInterstitialAd(request, userId, transId, getActivity());
        if (ad == null){
            if (hostRef != null) {
                hostRef.get().hideLoading();
            }
            return;
        }
        ad.setRewardVideoListener(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onError(int ret, String act, String userId, String transId) {
                // End of the chain: an error here only hides loading and does not retry.
                if (hostRef != null) {
                    hostRef.get().hideLoading();
                }
            }

            @Override
            public void onVideoFailed(int code, String msg) {
            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onDownloadError(int code, String msg) {
            }

            @Override
            public void onVideoLoaded(String s) {
            }

            @Override
            public void onAdClose(String url) {
                if (hostRef != null)
                    hostRef.get().loadUrl2(url);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    public final Activity getActivity() {
        // Returns the host's getActivity2 result, or null when hostRef was never set; the
        // page-facing methods get their Activity through here.
        if (hostRef != null)
            return hostRef.get().getActivity2();
        return null;
    }

    // 分发显示广告类型
    public final void dispatchAdType(int type, String code, String args) {
        // Does nothing when there is no activity; otherwise type 4 selects reward video and type 5
        // the full-screen ad on the UI thread, and any other type is ignored.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        showRewardVideo(code, args);
                    }else if (type == 5){
                        showFeedAd(code, args);
                    }
                }
            });
        }
    }

    public final void showFeedAd(String code, String args) {
        String actionId = "";
        String taskId = "";
        // Parses args the same way as showRewardVideo and builds an identical request.
        if (!DeviceInfo2.isNullOrEmpty(args)) {
            try {
                JSONObject jsonObject = new JSONObject(args);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(QfqAdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId).build();
        AdLoaderHelper helper = ServiceRegistry.getAdHelper().newFullAd(request, getActivity());
        // A null helper returns without hiding loading, unlike the reward-video path.
        if ( helper == null ){
            return;
        }
        helper.setFeedAdListener(new AdLoaderHelper.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // An error hides loading, and a close hands the ad's url to the host's loadUrl2.
                if (hostRef != null) {
                    hostRef.get().hideLoading();
                }
            }

            @Override
            public void onVideoLoaded(String s) {
            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdClose(String url) {
                if (hostRef != null)
                    hostRef.get().loadUrl2(url);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    @JavascriptInterface
    public void reinstallApk(String url, final String method, String args) {
        // Passing -1 as the result makes reportCall send an empty return value.
        reportCall(args, "reinstallApk", url, -1);
        boolean isBrowser = getActivity() instanceof BrowserActivity;

        // The install context is the BrowserActivity when the host is one, otherwise the
        // fragment's activity.
        DeviceInfo2.installApk(isBrowser ? getActivity() : getFragment().getActivity(), url, new TapPositionListener() {
            @Override
            public void onTapPosition(int status) {
                // The install status goes back to the page by loading a javascript URL; method
                // "done" with status 2 gives "javascript:QFQ:done('2')".
                if (isBrowser) {
                    ((BrowserActivity) getActivity()).getWebView().loadUrl("javascript:QFQ:" + method + "('" + status + "')");
                } else {
                    getFragment().getCurrentWebView().loadUrl("javascript:QFQ:" + method + "('" + status + "')");
                }
            }
        });
    }

    // 汇报统计 成功？具体的哪一步
    public void reportCall(String args, String methodName, String param, int result){
        try {
            // Missing keys read as empty strings. The return value maps result 1 or more to "1", 0
            // to "0" and negatives to ""; errors are printed and nothing is reported.
            JSONObject jsonObject = new JSONObject(args);
            AdEventBuilder adaEvant = AdEventBuilder.create();
            adaEvant.actionId(jsonObject.optString("actionId")==null?"":jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId")==null?"":jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code")==null?"":jsonObject.optString("code"))
                    .className("QFQ2019").methodName(methodName).paramValue(param).returnValue(result>=0?(result>0?"1":"0"):"")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String msg){
        if (hostRef != null)
            hostRef.get().showToast(msg);
    }

    public final WebViewFragment getFragment() {
        // Returns the host itself cast to WebViewFragment when it is one; otherwise null, which
        // sends the callers to their activity branch.
        if (hostRef != null && hostRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) hostRef.get();
        }
        return null;
    }

}
