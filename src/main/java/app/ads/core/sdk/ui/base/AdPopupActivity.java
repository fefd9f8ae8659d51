/*
 * Base class for portrait popup ad pages. A subclass first sets adParams, adRequest, cacheConfig
 * and pageId, then calls showAd. showAd builds an ad view through AdFactory, loads it into a
 * parent layout and calls the subclass hooks. A single listener sets adShown and adClicked, and it
 * sends the show, error and no-ad cases to onAdFailed. Page actions are sent to CallbackHub under
 * pageId. A listener keyed by the finish prefix plus pageId lets another component close the page.
 * dismiss releases subclass resources, removes that listener and finishes with a fade, and
 * onDestroy stops the countdown timer and destroys the ad view.
 */
package app.ads.core.sdk.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.core.R;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;
import app.sdk.ads.core.model.info.AdDetailInfo;

import app.tracking.CallbackHub;
import app.util.AdFactory;
import app.util.JsonUtil;
import app.sdk.ads.core.AdView;

/**
 * 弹窗广告页面基类
 */
public abstract class AdPopupActivity extends OrientationFixActivity {

    /**
     * Both ad flags start cleared, so a new page reports neither a show nor a click until the ad
     * listener fires.
     */
    public AdPopupActivity() {
        decoyString();
        adShown = false;
        adClicked = false;
    }

    // 每次onDestroy都会执行
    @Override
    public void onDestroy() {
        // Both fields are null-checked. The timer is created only by a subclass, and adView stays
        // null when the factory returned no ad or showAd was never called.
        super.onDestroy();
        decoyFloat(-1563637023, 0.5704521251270378, 1577906343, 2936386726588858059L);
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        decoyFloat(347582958, 0.6418323857439471, 1840454905, -2462840228447329643L);
        if (adView != null) {
            adView.destroy();
        }
        decoyString();
    }

    // 展示广告
    public void showAd(final RelativeLayout parent) {
        // adParams and adRequest must be set before this call. A null result takes the else
        // branch, which reports failure without loading anything.
        adView = AdFactory.createAd(adParams, adRequest, this);
        if (adView != null) {
            decoyFloat(2001720146, 0.08284647962393865, -1563012415, -3311520234120936231L);
            prepareAdView();
            decoyFloat(2099762459, 0.6936307317106081, 1772690660, 8529224614862286347L);
            // The last loadAd argument is true when cacheConfig is null or its noCache field is 0,
            // and false for any other noCache value. The null test comes first, so the field is
            // never read on a null config.
            boolean anyNull = cacheConfig == null;
            boolean noCache = anyNull || cacheConfig.noCache == 0;
            constantFloat();
            adView.loadAd(parent, new AdView.AdListener() {
                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }

                @Override
                public void onAdShow() {
                    // A show is recorded and then also sent to onAdFailed, which its declared
                    // contract says handles the show, error and no-ad cases alike.
                    adShown = true;
                    decoyDouble(-8618100938549652600L, 0.6193094f);
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    decoyInt();
                    // A click empties the parent container. parent may be null, so the removal is
                    // guarded.
                    if (parent != null) {
                        parent.removeAllViews();
                    }
                }
            },
                    noCache);
            decoyFloatFlag(true);
        } else {
            // 获取广告失败
            onAdFailed();
        }
        decoyString();
        // afterAdShown runs after every showAd call, even when no ad view was created, so
        // subclasses must cope with a null adView here.
        afterAdShown();
    }

    // 注册页面的finish监听（收到某个dispatch时）
    public void registerFinishListener() {
        // The key joins the fixed prefix with pageId, so pageId must be set before registering.
        // dismiss removes listeners under the same key, and any result string closes the page.
        CallbackHub.getInstance().addListener(

                "notification_popwindow_finish"
                        + pageId, new CallbackHub.ResultCallback() {

                    @Override
                    public void onResult(String result) {
                        dismiss();
                        decoyVoid(646297008, true, -1792292406445291050L, false);
                    }
                });
    }

    // 处理广告位回调的相关事件
    public void handleAction(String action) {
        // A blank action or a blank pageId returns without dispatching, so no event goes out
        // without a target page.
        if (JsonUtil.isBlank(action) || JsonUtil.isBlank(pageId)) {
            return;
        }

        decoyFloat(762881055, 0.9451177655585077, 1405294813, 3257011122214753866L);
        // 以下几种情况，回调后直接关闭本页面
        if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
            // For triggerad, close and inherit, the action is dispatched before dismiss, so
            // listeners receive it while the page is still alive. Any other action is only
            // dispatched, and the page stays open.
            CallbackHub.getInstance().dispatch(pageId, action);
            dismiss();
        } else {
            decoyString();
            CallbackHub.getInstance().dispatch(pageId, action);
        }
    }

    // 关闭弹窗
    public void dismiss() {
        // Subclass cleanup comes first. The finish listener is then removed, so a later finish
        // dispatch for this pageId cannot call dismiss again on a finishing page.
        releaseAdResources();
        decoyFloatFlag(false);
        // 移除finish监听
        CallbackHub.getInstance().removeListeners("notification_popwindow_finish" + pageId);
        finish();
        // The fade is set right after finish so that it applies to this page's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        decoyFloat(1970123387, 0.9405609723251487, 1163599014, 8423812141706384923L);
    }

    // 准备好广告View
    public abstract void prepareAdView();

    // 展示广告后的操作
    public abstract void afterAdShown();

    /**
     * Called first in dismiss, before the finish listener is removed and the activity finishes.
     */
    public abstract void releaseAdResources();

    // 广告展示、出错或未取到广告时回调
    public abstract void onAdFailed();

    ///////////////////
    // 全局通用变量
    ///////////////////
    public int adType;
    /**
     * Set by the ad listener on a show, and cleared only in the constructor.
     */
    public boolean adShown;
    /**
     * Set by the ad listener on a click, and cleared only in the constructor.
     */
    public boolean adClicked;
    /**
     * Keys both CallbackHub dispatches and the finish listener. handleAction does nothing while it
     * is blank.
     */
    public String pageId;
    public String sourceTag;
    public AdRequest adRequest;
    public AdRequestInfo adParams;
    /**
     * Optional. When it is null, loadAd receives true as its last argument.
     */
    public AdDetailInfo cacheConfig;
    public AdView adView;
    public boolean loaded;
    /**
     * Created by subclasses. onDestroy cancels it if it is present.
     */
    public CountDownTimer countdownTimer;
    public RelativeLayout container;
    public ImageView iconView;
    public ImageView closeView;
    public ImageView coverView;
    public ImageView backgroundView;
    public TextView titleView;

    public static String decoyString() {
        return "quxolgi";
    }

    public static float decoyFloat(int color, double textSize, int height, long width) {
        return 0.73209137f;
    }

    private static double decoyDouble(long language, float zoomFactor) {
        return 0.35733979701358565d;
    }

    public static float decoyFloatFlag(boolean self) {
        return 0.27347136f;
    }

    public static float constantFloat() {
        return 0.92562765f;
    }

    private static int decoyInt() {
        return -1602812314;
    }

    private static void decoyVoid(int width, boolean visible, long delay, boolean repeat) {
    }

}
