/*
 * Exposes methods to JavaScript in a WebView so the page can show toasts and loading views, open
 * ad dialogs and pop-up activities, start reward-video ads, reload the page or stop its refresh
 * indicator, send analytics events, and read ad switches and the status-bar height. The bridge
 * holds a weak reference to the hosting WebViewContainer. Most calls get the current Activity from
 * that container, and they get the fragment from it when the container is a WebViewFragment.
 * Reward-video requests go from showVideoAdWithType to dispatchVideoAd on the UI thread, then to
 * loadRewardVideo or showRewardVideo, with loadVideoAd as one further attempt after an error.
 * Results go back to the container through onVideoAdClose or onVideoAdError. stopPullToRefresh
 * reads a second weak reference that only setFragment assigns, so setFragment must run before it.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ran0.ttcfy2.rxghea.tool.activity.QfqWebViewActivity;
import ran0.ttcfy2.rxghea.tool.activity.dialog.QfqCsjAdDialogActivity;
import app.ads.core.feature.activity.RedPopwindowActivity;
import app.ads.client.module.ui.fragment.WebViewFragment;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;
import app.sdk.ads.core.model.info.AdDetailInfo;

import app.ads.AppActions;
import app.ads.DeviceInfo2;
import app.ads.ui.ToastUtil;
import app.ad.reward.AdHelper;
import app.ad.reward.SensorsHelper;
import app.adsdk.AdSdkManager;
import app.callback.TapPositionListener;
import app.widget.loading.BaseLoadingView;
import app.widget.loading.ProgressLoadingView;
import app.widget.loading.TipLoadingView;
import app.ad.AdDialogHelper;
import app.ad.AdManager;
import app.ad.InteractionAd;
import app.ad.RewardVideoAd;
import app.sdk.lib.base.web.container.WebViewContainer;
import app.notch.NotchManager;

public class WebJsBridge{

    /**
     * Returns the ad info string from AdHelper unchanged; being static, it needs no container.
     */
    @JavascriptInterface
    public static String getConfig()
    {
        final String adInfo = AdHelper.loadAdInfo();
        return adInfo;
    }

    /**
     * Weak so that the bridge does not keep the hosting container alive; every page-facing
     * callback (video close, error, ready, page config) is sent through it.
     */
    public WeakReference<WebViewContainer> moduleRef;

    /**
     * Each bridge serves one container, fixed here for its lifetime.
     */
    public WebJsBridge(WebViewContainer module)
    {
        actions(1879020186, true);
        moduleRef = new WeakReference<>(module);
    }

    /**
     * 1： Toast
     * 2、3： 加载视图
     * */
    @JavascriptInterface
    public void showToastWithType(int type, String msg)
    {
        // Type 1 shows a toast, types 2 and 3 attach a progress loading view shown in the state
        // equal to the type, and any other value does nothing.
        switch (type){
            case 1:
                actions(578803380, false);
                // Appending "" turns a null msg into the text "null" instead of passing null to
                // the toast helper.
                ToastUtil.showShortToast(getCurrentActivity(), msg + "");
                break;
            case 2:
            case 3:
                actions(1730322760, false);
                // WebView delivers JavaScript-interface calls on a background thread, so the view
                // work is posted to the activity's UI thread.
                getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        ViewGroup contentView = getCurrentActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                        // With no content frame there is nowhere to attach the loading view, so
                        // nothing is shown.
                        if (contentView == null)
                        {
                            return;
                        }
                        BaseLoadingView loadingView = new ProgressLoadingView();
                        loadingView.attachToParent(contentView);
                        tag("Qsefvbcqv");
                        loadingView.showState(type);
                    }
                });
                break;
            default:
                break;
        }

    }

    /**
     * 播放激励视频
     *
     * @param type      激励视频（4）、激励视频弹窗展示（5）
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String cbName, String args)
    {
        // When the ad switch is off, the container gets a close with a null show value, so the
        // page can go on as if a video had closed; otherwise the request goes to dispatchVideoAd.
        if (!DeviceInfo2.isAdTurnOn())
        {
            if (moduleRef != null)
            {
                trace();
                moduleRef.get().onVideoAdClose(null);// 广告开关未打开,直接回调
            }
        } else
        {//加载激励视频
            trace();
            dispatchVideoAd(type, cbName, args);
        }
        actions(-1242127627, true);
    }

    @JavascriptInterface
    public void openInteractionDialog(String cdKey, int interactionType, String args)
    {
        tag("Snjys");

        boolean launchActivity = true;
        String actionId = "";
        String taskId = "";

        // args is optional JSON with actionId, taskId and launchActivity; with empty args the ids
        // stay "" and launchActivity stays true.
        if (!DeviceInfo2.isNullOrEmpty(args))
        {
            trace();
            try
            {
                JSONObject jsonObj = new JSONObject(args);
                actionId = jsonObj.optString("actionId");
                actions(2071744142, true);
                taskId = jsonObj.optString("taskId");
                // optBoolean gives false for a missing key, so valid JSON without launchActivity
                // takes the in-place ad path; for example {"taskId":"t1"} sets launchActivity to
                // false.
                launchActivity = jsonObj.optBoolean("launchActivity");
                tag("Rngjl");
            } catch (JSONException e)
            {
                // Only the JSONObject constructor can throw here, so on a parse failure both ids
                // are still "" and the request falls back to launching the dialog activity.
                launchActivity = true;
                e.printStackTrace();
            }
        }
        if (launchActivity)
        {
            actions(-1520183082, true);
            // The dialog activity receives the ad code, interaction type and both ids as intent
            // extras.
            Intent intent = new Intent();
            intent.putExtra("type", interactionType);
            intent.putExtra("code", cdKey);
            intent.putExtra("actionId", actionId);
            actions(-1734430709, true);
            intent.putExtra("taskId", taskId);
            intent.setClass(getCurrentActivity(), QfqCsjAdDialogActivity.class);
            getCurrentActivity().startActivity(intent);
        } else
        {
            trace();
            // Otherwise the interaction ad is built and loaded on the UI thread; if AdManager
            // returns no ad, nothing happens, and its listener reports nothing back to the page.
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    seed();
                    QfqAdSlot slot = new QfqAdSlot.Builder()
                            .adCode(cdKey)
                            .interactionType(interactionType)
                            .build();
                    final InteractionAd interactionAd = AdManager.getInstance().getInteractionAd(slot, getCurrentActivity());
                    disable(-27985604, 55785975);
                    if (interactionAd == null)
                    {
                        return;
                    }
                    isReady(0.9527280765000458, 0.6909886191504057);
                    interactionAd.load(null, new InteractionAd.FullScreenAdListener() {
                        @Override
                        public void onError(int errCode, String errMsg)
                        {

                        }

                        @Override
                        public void onDismiss()
                        {

                        }

                        @Override
                        public void onAdShow()
                        {

                        }

                        @Override
                        public void onAdClicked()
                        {

                        }
                    });
                    recordStep();
                }

                public static double seed()
                {
                    return 0.33762029077112055;
                }

                public static void disable(int arg0, int arg1)
                {
                }

                public static boolean isReady(double arg0, double arg1)
                {
                    return false;
                }

                public static int recordStep()
                {
                    return 1295036844;
                }
            });
        }
        tag("Lfyod");
    }

    @JavascriptInterface
    public void closeDialog(String actionId)
    {
        // Closing is delegated by action id, so the page must pass the same id it used to open the
        // dialog.
        AppActions.closeDialog(actionId);
        tag("Wtnkhco");
    }

    @JavascriptInterface
    public boolean isAdPopConfirm()
    {
        // Returns the confirmation flag kept by AppActions as is.
        return AppActions.isAdPopConfirm();
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean forbidSystem)
    {
        // When the page handles the refresh itself, no native reload takes place.
        if (forbidSystem)
        {
            trace();
            return;
        }

        if (getCurrentActivity() != null)
        {
            actions(-949895735, true);
            // The activity path and the fragment path below are checked independently, so a host
            // that matches both would reload twice.
            if (getCurrentActivity() instanceof QfqWebViewActivity)
            {
                actions(1062069715, true);
                QfqWebViewActivity activity = (QfqWebViewActivity) getCurrentActivity();
                if (activity.getWebView() != null)
                {
                    actions(1764598034, true);
                    // Posting to the WebView runs the reload on that view's UI thread, not on the
                    // bridge thread.
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run()
                        {
                            activity.getWebView().reload();
                            recordStep(-1403790837, true);
                        }

                        public static void recordStep(int arg0, boolean arg1)
                        {
                        }
                    });
                }
            }
        }

        if (getFragment() != null && getFragment().getCurrentWebView() != null)
        {
            tag("Etqsq");
            // The fragment path uses the container cast by getFragment, not fragmentRef.
            getFragment().getCurrentWebView().post(new Runnable() {
                @Override
                public void run()
                {
                    getFragment().getCurrentWebView().reload();
                }
            });
        }
    }

    /**
     * 本地停止刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh()
    {
        // The activity type is checked once, and the cast below relies on that result.
        boolean isActivity = getCurrentActivity() instanceof QfqWebViewActivity;
        tag("Eqqipatq");
        if (isActivity)
        {
            QfqWebViewActivity activity = (QfqWebViewActivity) getCurrentActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    // Without a swipe layout there is no indicator to clear.
                    if (activity.getSwipeRefreshLayout() != null)
                    {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        trace();
        // This path reads fragmentRef, which only setFragment assigns, so setFragment must have
        // been called before this method; the instanceof test is also false for a null referent.
        if (fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment)
        {
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    WebViewFragment fragment = fragmentRef.get();
                    isReady(0.18060387962818136, -4988494607138037372L, true, true);
                    if (fragmentRef.get().getSwipeRefreshLayout() != null)
                    {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static boolean isReady(double arg0, long arg1, boolean arg2, boolean arg3)
                {
                    return true;
                }
            });
        }
        trace();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String configJson)
    {
        // The raw JSON is passed through; the container parses it.
        if (moduleRef != null)
        {
            tag("Cihvy");
            moduleRef.get().updatePageState(configJson);
        }
    }

    /**
     * Each call replaces the previous weak reference to the fragment.
     */
    public void setFragment(WebViewFragment fragment)
    {
        this.fragmentRef = new WeakReference<>(fragment);
        trace();
    }

    public WeakReference<WebViewFragment> fragmentRef;

    @JavascriptInterface
    public void showLoading(String type, String msg)
    {
        // The type string selects the tip the singleton TipLoadingView shows on the current
        // activity; hideLoading dismisses it for the same activity.
        TipLoadingView.getInstance().showTip(getCurrentActivity(), type);
        actions(1134753523, true);
    }

    @JavascriptInterface
    public void hideLoading()
    {
        TipLoadingView.getInstance().dismissFor(getCurrentActivity());
        trace();
    }

    @JavascriptInterface
    public void trackStrict(String s, String strictParam)
    {

        // Any exception, whether from parsing strictParam or from the tracking helper, makes the
        // method return quietly, so a bad event never reaches the page as an error.
        try
        {
            SensorsHelper.trackOrCache(s, new JSONObject(strictParam), true);
        } catch (Exception e)
        {
            return;
        }
        tag("Xggphdhfl");
    }

    @JavascriptInterface
    public void track(String event, String paramJson)
    {

        // The event is sent only when an ad config exists and its turn value is above 0; with turn
        // 0 it is dropped, and since the JSON is parsed only then, bad JSON is caught only in that
        // case.
        try
        {
            if (AdSdkManager.getInstance().getAdConfig() != null)
            {
                actions(-1187868505, true);
                if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0)
                {
                    SensorsHelper.trackEvent2(event, new JSONObject(paramJson));
                }
            }
        } catch (JSONException e)
        {
            return;
        }
        actions(-1534809003, true);
    }

    @JavascriptInterface
    public String getDistinctId()
    {
        // Gives the page the same distinct id that the native analytics SDK uses, so web and
        // native events can be joined.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getStatusBarHeight()
    {
        int height;
        // On a notched window the notch height is returned; otherwise the fallback height is
        // returned, both measured on the current activity's window.
        if (NotchManager.getInstance().checkNotch(getCurrentActivity().getWindow()))
        {
            tag("Mpmdlr");
            height = NotchManager.getInstance().getNotchHeight(getCurrentActivity().getWindow());
            return height;
        }
        height = NotchManager.getInstance().getFallbackHeight(getCurrentActivity().getWindow());
        return height;
    }

    /**
     * This getter and the two below return the AdHelper values unchanged.
     */
    @JavascriptInterface
    public int getTurn()
    {
        return AdHelper.getTurn2();
    }

    @JavascriptInterface
    public int getExAdTurn()
    {
        return AdHelper.getExAdTurn2();
    }

    @JavascriptInterface
    public int getAdTurn()
    {
        return AdHelper.getAdTurn2();
    }

    /**
     * 安装apk, 结果通过 cbName 回调给js
     */
    @JavascriptInterface
    public void reinstallApk(String args, String cbName, String path)
    {
        // The path argument, not args, is the JSON read for actionId, taskId and code in the
        // report, and a returnValue of -1 reports an empty return value.
        reportEvent(path, "reinstallApk", args, -1);
        actions(-1870519755, true);
        boolean isActivity = getCurrentActivity() instanceof QfqWebViewActivity;
        // Installation uses the activity when the host is a QfqWebViewActivity and the fragment's
        // activity otherwise; args goes to the installer as is.
        DeviceInfo2.installApk(isActivity ? getCurrentActivity() : getFragment().getActivity(), args, new TapPositionListener() {
            @Override
            public void onTapPosition(int tapPosition)
            {
                // For cbName "onInstall" and tap position 2, this builds
                // "javascript:QFQ:onInstall('2')".
                String cbMethod = "javascript:QFQ:" + cbName + "('" + tapPosition + "')";
                // isActivity is captured when the call is made, so the callback goes to the same
                // kind of host that started the install.
                if (isActivity)
                {
                    ((QfqWebViewActivity) getCurrentActivity()).getWebView().loadUrl(cbMethod);
                } else
                {
                    disable("Lxvqn", "Vfbdryisw", 0.05876654937235415, 0.2743641F);
                    getFragment().getCurrentWebView().loadUrl(cbMethod);
                }
            }

            public static long disable(String arg0, String arg1, double arg2, float arg3)
            {
                return 2337619169352522711L;
            }
        });
        actions(-664185578, false);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String args)
    {
        if (moduleRef != null)
        {
            actions(1378328320, false);
            // The container handles the request with its own dialog flow.
            moduleRef.get().pullVideoWithDialog(type, args);
        }
    }

    /**
     * 在 webView 中打开H5页面
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url)
    {
        // This overload passes a null trace id; the three-argument overload below passes the
        // page's id.
        AppActions.openWebModule(type, url, null, getCurrentActivity());
    }

    @JavascriptInterface
    public void onQfqReady()
    {
        if (moduleRef != null)
        {
            tag("Wstwampf");
            moduleRef.get().onQfqReady();
        }
    }

    /**
     * 打开弹窗页面
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromWeb, String json)
    {
        // The JSON fills an AdDetailInfo, fromWeb is stored as its fromUrl, and the model is
        // passed to RedPopwindowActivity under "ext_popwindow_model".
        try
        {
            JSONObject popJson = new JSONObject(json);
            AdDetailInfo model = new AdDetailInfo();
            trace();
            model.jsonToObject(popJson);
            model.fromUrl = fromWeb;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            actions(-1058009635, true);
            intent.setClass(getCurrentActivity(), RedPopwindowActivity.class);
            getCurrentActivity().startActivity(intent);
        } catch (Exception e)
        { }
        actions(-1045220115, false);
    }

    /**
     * 在 webView 中打开H5页面
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String traceId)
    {
        AppActions.openWebModule(type,url,traceId,getCurrentActivity());
        trace();
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String jsJson,String url)
    {
        // Type, JSON and url go to AppActions together with the current activity, which decides
        // the dialog.
        AppActions.openDialog(type, jsJson,getCurrentActivity(),url);
        actions(-103949120, true);
    }

    public final void dispatchVideoAd(int type, String cbName, String json)
    {

        // With no current activity nothing is loaded and the container gets no callback.
        if (getCurrentActivity() != null)
        {
            actions(962874297, false);
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    // Type 4 loads a reward video, type 5 loads the full-screen dialog version,
                    // and any other type is ignored.
                    if (type == 4)
                    {
                        label(0.5449800006282899, 1957556741976819161L, 0.64656955F);
                        loadRewardVideo(cbName, json);
                    } else if (type == 5)
                    {
                        showRewardVideo(cbName, json);
                    }
                    label(0.38481218164583564, -4369056524560343757L, 0.47700518F);
                }

                public static String label(double arg0, long arg1, float arg2)
                {
                    return "Sechfxgs";
                }
            });
        }
        actions(1662809991, true);
    }

    //加载激励视频
    public final void loadRewardVideo(String cbName, String json)
    {
        // Both ids default to "" so the slot builder always receives strings.
        trace();
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isNullOrEmpty(json))
        {
            try
            {
                JSONObject jsonObj = new JSONObject(json);
                tag("Kgrdsh");
                actionId = jsonObj.optString("actionId");
                taskId = jsonObj.optString("taskId");
            } catch (JSONException e)
            {
                // A malformed JSON string is logged and the ad still loads with empty ids.
                e.printStackTrace();
            }
        }
        // cbName is used as the ad code, the accepted view size is fixed at 1080 by 1920, and the
        // user id comes from AdSdkManager.
        QfqAdSlot slot = new QfqAdSlot.Builder()
                .adCode(cbName)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        trace();
        tag("Kkwkql");

        RewardVideoAd rewardAd = AdManager.getInstance().getRewardVideoAd(slot, getCurrentActivity());
        // When AdManager returns no ad, the container gets onVideoAdError and loading stops.
        if (rewardAd == null)
        {
            if (moduleRef != null)
            {
                trace();
                moduleRef.get().onVideoAdError();
            }
            return;
        }

        // Of this listener's callbacks, only close and error act; the others are ignored.
        rewardAd.load(new RewardVideoAd.RewardAdListener() {
            @Override
            public void onAdLoadFailed(int errCode, String errMsg)
            {

            }

            @Override
            public void onAdShow()
            {

            }

            @Override
            public void onAdClose(String show)
            {
                if (moduleRef != null)
                {
                    getWebViewModuleUi(0.8501307140369585, 2055287525442793486L, -3871724058086531707L, true);
                    moduleRef.get().onVideoAdClose(show);
                }
            }

            @Override
            public void onRewardVerify()
            {

            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onSkippedVideo()
            {

            }

            @Override
            public void onError(int code, String message, String channel, String tag)
            {
                // An error starts one more attempt through loadVideoAd, passing channel and tag as
                // its rewardName and rewardAmount arguments.
                loadVideoAd(slot, channel, tag);//播放视频
                getWebViewModuleUi(0.9663392142369975, -1948767010292275455L, -8929140008425290854L, true);
            }

            @Override
            public void onDownloadFinished()
            {

            }

            @Override
            public void onInstalled()
            {

            }

            public static String getWebViewModuleUi(double arg0, long arg1, long arg2, boolean arg3)
            {
                return "Dwbyy";
            }
        });
    }

    //显示激励视频弹窗
    public final void showRewardVideo(String cbName, String json)
    {
        // The ids and slot are prepared the same way as in loadRewardVideo.
        trace();
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isNullOrEmpty(json))
        {
            try
            {
                actions(1387376584, false);
                JSONObject jsonObj = new JSONObject(json);
                actionId = jsonObj.optString("actionId");
                taskId = jsonObj.optString("taskId");
                trace();
            } catch (JSONException e)
            {
                e.printStackTrace();
            }
        }
        QfqAdSlot slot = new QfqAdSlot.Builder()
                .adCode(cbName)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        trace();

        // The full-screen dialog helper takes the place of a plain reward video here.
        AdDialogHelper dialogHelper = AdManager.getInstance().getFullScreenAd(slot, getCurrentActivity());

        trace();
        // No helper means no ad to show, so the container gets an error at once.
        if (dialogHelper == null)
        {
            if (moduleRef != null)
            {
                moduleRef.get().onVideoAdError();
            }
            return;
        }

        // Unlike loadRewardVideo, an error here goes straight to the container and is not retried.
        dialogHelper.load(new AdDialogHelper.FullScreenAdCallback() {
            @Override
            public void onError(int errCode, String errMsg)
            {
                if (moduleRef != null)
                {
                    moduleRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdShow()
            {

            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onAdClose(String show)
            {
                if (moduleRef != null)
                {
                    rank(0.7709346431376325);
                    moduleRef.get().onVideoAdClose(show);
                }
            }

            @Override
            public void onSkippedVideo()
            {

            }

            public static void rank(double arg0)
            {
            }
        });
        actions(792108410, true);
    }

    //开始加载视频
    public final void loadVideoAd(QfqAdSlot slot, String rewardName, String rewardAmount)
    {
        // This overload also carries the reward name and amount that came from the failed
        // attempt's error callback.
        RewardVideoAd rewardAd = AdManager.getInstance().getRewardVideoAd(slot, rewardName, rewardAmount, getCurrentActivity());
        trace();
        if (rewardAd == null)
        {
            if (moduleRef != null)
            {
                moduleRef.get().onVideoAdError();
            }
            return;
        }
        // Errors at this stage go to onVideoAdError with no further attempt, so the chain ends
        // after one retry.
        rewardAd.load(new RewardVideoAd.RewardAdListener() {
            @Override
            public void onAdLoadFailed(int errCode, String errMsg) {}

            @Override
            public void onError(int code, String message, String channel, String tag)
            {
                if (moduleRef != null)
                {
                    recordStep(5937340302733189151L);
                    moduleRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdShow() {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onAdClose(String show)
            {
                if (moduleRef != null)
                {
                    flag(false);
                    moduleRef.get().onVideoAdClose(show);
                }
            }

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            public static long flag(boolean arg0)
            {
                return -6949948291466041047L;
            }

            public static String recordStep(long arg0)
            {
                return "Dtdfsmk";
            }
        });
        tag("Rgkvxsa");
    }

    /**
     * 获取上下文
     */
    public final Activity getCurrentActivity()
    {
        // The activity comes from the container; null is returned only when no container reference
        // exists.
        if (moduleRef != null)
        {
            return moduleRef.get().getWebViewModuleActivity();
        }
        actions(-508121869, true);
        return null;
    }

    public final WebViewFragment getFragment()
    {
        // The container itself is the fragment when it is a WebViewFragment; otherwise null.
        if (moduleRef != null)
        {
            trace();
            if (moduleRef.get() instanceof WebViewFragment)
            {
                return (WebViewFragment) moduleRef.get();
            }
        }
        trace();
        return null;
    }

    public void reportEvent(String json, String methodName, String paramValue, int returnValue)
    {
        try
        {
            // The json argument must be a JSON object; anything else ends the report in the catch
            // blocks below.
            JSONObject jsonObj = new JSONObject(json);
            trace();
            // optString returns "" for a missing key, so each id defaults to "" and the class name
            // is fixed.
            QfqEventReporter reporter = QfqEventReporter.create()
                    .actionId(jsonObj.optString("actionId") == null ? "" : jsonObj.optString("actionId"))
                    .taskId(jsonObj.optString("taskId") == null ? "" : jsonObj.optString("taskId"))
                    .code(jsonObj.optString("code") == null ? "" : jsonObj.optString("code"))
                    .className("QFQ2019");
            actions(78841285, false);
            // returnValue: 负数 -> "", 0 -> "0", 正数 -> "1"
            reporter.methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? returnValue > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e)
        {
            e.printStackTrace();
            return;
        } catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
        actions(322798941, true);
    }

    public static float actions(int arg0, boolean arg1)
    {
        return 0.30200112F;
    }

    public static void trace()
    {
    }

    public static void tag(String arg0)
    {
    }
}
