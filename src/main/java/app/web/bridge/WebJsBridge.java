/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods. It builds on
 * InteractionAd for the activity and fragment references and for runOnActivity, which most methods
 * use to act on the host activity. The calls cover chip and energy dialogs, tab switching, web
 * navigation, ads after the splash guide, and a withdraw flow. In that flow, withdrawCheck asks
 * the server about WeChat binding, a tips activity plays, a fullscreen ad loads, and only a
 * successful ad leads to requestWithdraw. Results go back to the page as DRQFQ scripts, sent
 * through evaluateJs or refreshCoinWindow to a MyCommonWebFragment or MyCommonWebActivity host.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ad.reward.AdUtils;

import app.chips.ChipsManager;
import app.user.ApiUrls;
import app.reward.RewardManager;

import ad.gm.binding.ResponseCallback;
import app.splash.SplashAdListener;
import app.splash.config.SplashConfigManager;
import app.ads.ui.ActivityLauncher;
import app.ads.ui.ToastUtil;
import app.wxauth.WxAuthHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

import mainapp.ads.loader.facade.AdLoaderFacade;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;
import app.client.main.sdk.SdkManager;
import com.renbezo.core.splash.QfqSplashManager;

public class WebJsBridge extends InteractionAd {

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void drawChip(String chipId, String url, int level) {
        runOnActivity(activity -> {
            DrawChipResultDialog.open(activity, chipId, level);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int tips) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.open(activity, tips));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String fromUrl, String pageConfig) {
        // Forwards the page URL and an optional page config to MyCommonWebActivity. When
        // pageConfig is JSON with a "config" key, only that inner string is passed, so
        // {"config":"x"} yields x; otherwise the whole string goes through.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", fromUrl);
            try {
                if (!TextUtils.isEmpty(pageConfig)) {
                    JSONObject jsonObject = new JSONObject(pageConfig);
                    if (jsonObject.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                }
            } catch (Exception e) {
                // If pageConfig is not valid JSON, the constructor throws before any config extra
                // is set, so the page opens without one.
                e.printStackTrace();
            } finally {
                // The finally block makes the launch happen even after a parse failure, and the
                // intent is always marked as coming from the web.
                intent.putExtra("fromweb",true);
                ActivityLauncher.startActivity(activity,intent);
            }

        });
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> {
            // Only the main tab activity can switch tabs; other hosts ignore the request.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).selectTab(url, callback);
            }});
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Unlike the void methods, this answers synchronously by reading activityRef directly; a
        // cleared reference or a host other than the main activity gives false.
        if (null != activityRef && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).containsPage(url);
        }


        return false;
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> {
            // The callback is installed before the dialog opens, so the total that ChipsManager
            // reports is pushed to the page through updateTotalEnergy.
            ChipsManager.setResultCallback(total -> updateTotalEnergy(total));
            ReceiveEnergyResultDialog.launch(activity, energy);
        });

    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            if(activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                // Once the splash ad is done, the big gift is requested right away; otherwise the
                // request waits until the splash manager reports the ad finished.
                if(mainActivity.isSplashAdFinished()){
                    runOnActivity(activity1 -> {
                        requestBigGiftThenRefresh(mainActivity,activity1);
                    });
                }else{
                    // The anonymous listener repeats the request-then-refresh path of
                    // requestBigGiftThenRefresh when onAdFinished fires, whatever state it
                    // reports.
                    QfqSplashManager.getInstance().addAdListener(new SplashAdListener() {
                       @Override
                        public void onAdFinished(int state) {
                            runOnActivity(activity -> {
                                showCoinAdThenRefresh(mainActivity,activity);
                            });
                        }
                       @Override
                        public void onAdShow(String providerId) {

                        }

                        /**
                         * 金币广告、关闭后执行
                         * */
                        private void showCoinAdThenRefresh(CommonBaseMainActivity mainActivity, Activity activity1){
                            ChipsManager.requestBigGift(mainActivity , () -> {
                                finishAndRefreshCoin(activity1);
                            });
                        }
                        private void finishAndRefreshCoin(Activity activity) {
                            ((CommonBaseMainActivity)activity).switchToChipsTab();
                            refreshCoinWindow();
                        }
                    });
                }
            }else{
                // Outside the main activity there is no chips tab, so after the gift the coin
                // window is refreshed by script, and only when the host is a MyCommonWebActivity.
                runOnActivity(activity1 -> {
                    ChipsManager.requestBigGift(activity , () -> {
                        if(activity1 instanceof MyCommonWebActivity) {
                            ((MyCommonWebActivity) activity1).evaluateScript("javascript:DRQFQ.coinWindow()");
                        }
                    });
                });
            }

        });

    }

    /**
     * 金币广告、关闭后刷新金币窗口
     */
    private void requestBigGiftThenRefresh(CommonBaseMainActivity mainActivity, Activity activity) {
        // After ChipsManager finishes the big gift flow, afterBigGift switches to the chips tab
        // and refreshes the coin window.
        ChipsManager.requestBigGift(mainActivity, () -> afterBigGift(activity));
    }

    private void afterBigGift(Activity activity) {
        ((CommonBaseMainActivity) activity).switchToChipsTab();
        // refreshCoinWindow reaches the page only through a MyCommonWebFragment held in
        // fragmentRef.
        refreshCoinWindow();
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String typeName) {
        // A null or empty type name falls back to a fixed default label, which is why
        // navToWithdraw passes null.
        if (TextUtils.isEmpty(typeName)) {
            typeName = "\u7f51\u9875\u70b9\u51fb\u63d0\u73b0";
        }
        // Copied into a final local because the lambda cannot capture the reassigned parameter.
        String finalTypeName = typeName;
        runOnActivity(activity -> RewardManager.openWalletDialog(activity, finalTypeName));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // The page passes the name of a DRQFQ function; for example, the callback "onBound"
        // becomes javascript:DRQFQ.onBound().
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        // The dialog shows only when WeChat binding is enabled and the channel is "0"; in every
        // other case the callback runs straight away.
        if (!SdkManager.getInstance().getSdkConfig().isWechatBindEnabled() || !TextUtils.equals("0", AdUtils.getChannel())) {
            // 无需提示，直接执行回调
            evaluateJs(js);
            return;
        }

        runOnActivity(activity -> {
            // The listener is set before launch so the dialog's choice is handled; either choice
            // runs the page callback.
            QfqBindWechatTipsDialog.setOnAgreeListener((dialog, isAgree) -> onWechatBindChecked(js, dialog, isAgree));
            QfqBindWechatTipsDialog.launch(activity);
        });
    }

    private void onWechatBindChecked(String js, CompoundButton dialog, boolean isAgree) {
        evaluateJs(js);
    }

    public void evaluateJs(String js) {
        // A live fragment reference takes priority: if it holds something other than a
        // MyCommonWebFragment, the script is dropped and the activity is not tried.
        if(null != fragmentRef && null != fragmentRef.get()) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateScript(js);
            }
        }else{
            // Reached only when there is no fragment reference or it has been cleared.
            if(null != activityRef && activityRef.get() instanceof MyCommonWebActivity){
                ((MyCommonWebActivity) activityRef.get()).evaluateScript(js);
            }
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide(){
        runOnActivity(activity -> {
            SplashConfigManager.fetchConfig(remoteConfig -> {
                // Every condition must hold in turn: the remote config is present and enabled, no
                // ad is already loaded, the channel is not "0", and it is not the case that
                // hide-after-signing is set while the reward dialog has already been shown.
                if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
                    // 检查广告是否已缓存
                    boolean isCached = AdUtils.isLoaded();
                    // 前提条件：广告未缓存，且渠道不限制
                    if (!isCached && !TextUtils.equals("0", AdUtils.getChannel())) {
                        if(remoteConfig.isHideInteractionAfterSigning() && RewardManager.isDialogShown()) {
                            return;
                        }

                        // Ads show only over the main tab activity, and the remote flag chooses a
                        // fullscreen ad over an interaction ad.
                        if (activity instanceof CommonBaseMainActivity) {
                            if(remoteConfig.isShowFullScreenInstead()){
                                AdLoaderFacade.loadFullScreenAd(activity, "after_splash_fullscreen", null);
                            }else{
                                AdLoaderFacade.showInteractionAd(activity, 0, "after_splash_interaction", false);
                            }
                        }
                    }
                }});
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int confirmType,  String callback){
        runOnActivity(activity -> QfqRewardCommonDialog.showRewardDialog(activity, confirmType, callback));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to true when nothing is stored yet and then flips the value to false, so the
        // first call returns true and later calls return false.
        boolean value = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (value) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return value;
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Starts SettingActivity directly instead of going through ActivityLauncher as
        // openInnerWeb does.
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getChannel();
    }

    /**
     * 提现前检查是否绑定了微信
     */
    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        // The click is reported before the server check, so it is counted even if the request
        // fails.
        reportWithdrawStatistics("\u70b9\u51fb\u7acb\u5373\u5151\u6362", coin, null);
        HttpRequest request = HttpRequest.createGet();
        request.setUrl(ApiUrls.getWebServiceUrl());
        request.setPath("Withdraw/IsBindWechat");
        // Only onSuccess is overridden, so a failed check takes this flow no further.
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                runOnActivity(activity -> onWechatChecked(jsonObject, coin, activity));
            }
        });
    }

    private void onWechatChecked(JSONObject jsonObject, int coin, Activity activity) {
        // optInt gives 0 for a missing or non-numeric wechat field, so such replies count as not
        // bound.
        boolean isBind = jsonObject.optInt("wechat") == 1;
        if (!isBind) {
            String appId = SdkManager.getInstance().getWeChatAppId(activityRef.get());
            // Without a WeChat API for the app id, an unbound user gets no further step.
            if (WxAuthHelper.getApi(activity, appId) == null) {
                return;
            }
            // 打开绑定微信
            AdUtils.saveAdCache("gh_000000000000",
                    String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getToken()));
            return;
        }

        // 调用接口，进行提现操作
        QfqWithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> loadTempoFullscreen(activity, coin));
        QfqWithdrawVideoTipsActivity.open(activity, coin, "home_tempo_fullscreen");
    }

    private void loadTempoFullscreen(Activity activity, int coin) {
        ResponseCallback responseCallback = (success, message) -> onFullscreenAdResult(coin, success, message);
        // The ad and the tips activity use the same placement name.
        AdLoaderFacade.loadFullScreenAd(activity, "home_tempo_fullscreen", responseCallback);
    }

    private void onFullscreenAdResult(int coin, boolean success, String message) {
        // When success is false, no withdrawal is requested and the message is ignored.
        if (success) {
            requestWithdraw(coin);
        }
    }
    public final void requestWithdraw(final int coin) {
        HttpRequest request = HttpRequest.createGet();
        request.setUrl(ApiUrls.getWebServiceUrl());
        request.setPath("Withdraw/Withdraw");
        // The additional flag is always sent as 1 along with the coin amount.
        request.addParam("coin", coin);
        request.addParam("additional", 1);

        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onFailure(String message) {
                super.onFailure(message);

                // A failure is reported with the server message, and that message is toasted only
                // when it is non-empty.
                reportWithdrawStatistics("\u63d0\u73b0\u5931\u8d25", coin, message);
                runOnActivity(activity -> {
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtil.showShortToast(activity, message);
                    }
                });
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // onFinished hands both outcomes to onWithdrawResult, which acts only on success,
                // so failure handling stays in onFailure.
                runOnActivity(activity -> onWithdrawResult(success, coin, activity));
            }
        };
        request.send(callback);
    }

    private void onWithdrawResult(boolean success, int coin, Activity activity) {
        if (success) {
            reportWithdrawStatistics("\u63d0\u73b0\u6210\u529f", coin, null);

            String message;
            // Amounts under 10000 coins show one decimal, so 5000 becomes 0.5. Larger amounts use
            // integer division, so 25000 shows 2 and the remainder is dropped.
            if (coin < 10000) {
                float num = ((float) coin) / 10000;
                message = String.format(Locale.getDefault(), "\u63d0\u73b0%.1f\u5143\u6210\u529f\uff0c\u5fae\u4fe1\u7a0d\u540e\u5230\u8d26", num);
            } else {
                int num = coin / 10000;
                message = String.format(Locale.getDefault(), "\u63d0\u73b0%d\u5143\u6210\u529f\uff0c\u5fae\u4fe1\u7a0d\u540e\u5230\u8d26", num);
            }
            ToastUtil.showShortToast(activity, message);
        }
    }


    /**
     * 提现统计
     */
    public final void reportWithdrawStatistics(String type, int count, String failMsg) {
        // An empty event type sends nothing.
        if (TextUtils.isEmpty(type)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", type);
        // A count of zero or less and an empty failure message are left out of the event instead
        // of being sent as blanks.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failMsg)) {
            statistics.params("withdraw_fail", failMsg);
        }
        statistics.send();
    }

    private void updateTotalEnergy(int total) {
        // For example, a total of 120 produces javascript:DRQFQ.showTotalEnergy(120) for the
        // hosting page.
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        evaluateJs(js);
    }

    public final void refreshCoinWindow() {
        // Unlike evaluateJs, this has no activity fallback: without a MyCommonWebFragment in
        // fragmentRef, nothing is refreshed.
        if (null != fragmentRef) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateScript("javascript:DRQFQ.coinWindow()");
            }
        }
    }
}
