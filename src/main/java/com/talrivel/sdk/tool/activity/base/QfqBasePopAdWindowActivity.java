/*
 * Abstract base for pop-up windows that show a feed ad inside a caller-supplied RelativeLayout and
 * finish themselves on events. loadFeedAd builds a loader from the shared adInfo and adSlot and
 * shows it. If that ad fails on a non-official channel, loadReserveAd fetches the official
 * channel's ad for the same code. Shown, failed and empty outcomes lead to the subclass's
 * initCloseBtn. registerListener and finishAction share an EventBus key built from
 * mNotificationName. sendMessage forwards user events to that name and finishes on the terminal
 * ones, and onDestroy cancels the timer and releases the loader.
 */
package com.talrivel.sdk.tool.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrivel.sdk.R;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.deliver.QfqPopWindowModel;

import app.ads.FeedAdFactory;
import app.ads.JsonUtils;
import adlib.core.engine.base.util.AdLoader;
import adlib.core.engine.base.util.CommonUtil;
import app.ad.impl.SelfFeedAdLoader;
import adlib.core.engine.base.FeedAdLoader;
import app.ad.runtime.EventBus;

public abstract class QfqBasePopAdWindowActivity extends QfqBaseActivity {
    /**
     * Set by loadFeedAd and released in onDestroy; stays null when the factory returns no loader.
     */
    public FeedAdLoader feedAdLoader;
    /**
     * Used both as the suffix of the finish key and as the dispatch target in sendMessage, so it
     * must be set before registerListener is called.
     */
    public String mNotificationName;
    public ImageView bgLightIv;
    public String expressCreativeMsg;
    /**
     * Set true by either the primary or the reserve listener once an ad is shown.
     */
    public boolean isAdRendered = false;
    /**
     * Only the primary loader's click callback sets this; reserve-ad clicks leave it false.
     */
    public boolean hasUserClickAd;//用户是否点击了广告
    /**
     * Written only by loadReserveAd, and only when the reserve channel and model.adCode are both
     * non-empty.
     */
    public int originalityStyle;
    public boolean isMissClick;
    /**
     * Cancelled in onDestroy when non-null.
     */
    public CountDownTimer countDownTimer;
    //model
    public QfqPopWindowModel model;
    /**
     * Must be set with adSlot before loadFeedAd; loadReserveAd overwrites it with the reserve ad.
     */
    public QfqAdInfo adInfo;
    public QfqAdSlot adSlot;
    //view
    public ImageView countIv;//倒计时
    public RelativeLayout closeBtnRl;//关闭按钮底图
    public ImageView topCloseBtn;//关闭按钮
    public ImageView topIconIv;
    public TextView countTv;//倒计时数字

    public QfqBasePopAdWindowActivity() {
        getDefaultRatio();
        this.hasUserClickAd = false;
    }

    public abstract void initCloseBtn();

    //加载预留广告的展示逻辑
    private void loadReserveAd(final RelativeLayout relativeLayout) {
        // Overwrites adInfo, so later reads, including the channel check in the primary listener,
        // see the reserve ad instead.
        adInfo = AdLoader.loadAdInfoByChannel(adSlot.getAdCode(), "official", 0);
        // No reserve ad exists, so only the close button is set up and nothing more is loaded.
        if (adInfo == null || CommonUtil.isNullOrEmpty(adInfo.getAdId())) {
            logCheckpoint();
            initCloseBtn();
            return;
        }
        traceStep(1009395129);
        // If either string is empty, or there is no model, originalityStyle keeps its previous
        // value.
        if (!CommonUtil.isNullOrEmpty(adInfo.getChannel()) && this.model != null && !CommonUtil.isNullOrEmpty(this.model.adCode)) {
            this.originalityStyle = AdLoader.getOriginalityStyle(this.model.adCode, adInfo.getChannel());
        }
        logCheckpoint();
        // For the reserve ad, both show and error end in initCloseBtn, and clicks are ignored.
        new SelfFeedAdLoader(adSlot, adInfo, this).loadInto(relativeLayout, new FeedAdLoader.AdEventListener() {
            public double scoreFor(boolean flag, float ratio, int seed) { return 0.45490769655098495d; }

            @Override
            public void onAdShow() {
                isAdRendered = true;
                isVisible();
                initCloseBtn();
            }

            public boolean isVisible() { return true; }

            @Override
            public void onError(int errorCode, String errorMessage) {
                initCloseBtn();
                scoreFor(true, 0.26719815f, 438613080);
            }

            @Override
            public void onAdClicked() {}
        });
        traceStep(-151820312);
    }

    public abstract void stopAnimation();
    public abstract void showAnimation();
    public abstract void showCloseBtn();

    /**
     * Unregistering before finish removes the callback that registerListener added under the same
     * key.
     */
    public void finishAction() {
        stopAnimation();
        logCheckpoint();
        EventBus.getInstance().unregister("notification_popwindow_finish" + this.mNotificationName);
        finish();
        // Called after finish so the fade applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep(1874019343);
    }

    /**
     * adInfo and adSlot must already be set. When the factory returns null, the close button is
     * set up at once. Either way, showAnimation runs at the end.
     */
    public void loadFeedAd(final RelativeLayout relativeLayout) {
        this.feedAdLoader = FeedAdFactory.createFeedAd(adInfo, adSlot, this);
        if (feedAdLoader != null) {
            traceStep(542688634);
            // showCloseBtn runs before the ad result is known; initCloseBtn follows from the
            // listener callbacks.
            showCloseBtn();
            logFlow();
            // isNew is true when there is no model or model.noCache is 0; for example, noCache 1
            // passes false to show.
            boolean isNew = this.model == null || this.model.noCache == 0;
            getDefaultRatio();
            feedAdLoader.show(relativeLayout, new FeedAdLoader.AdEventListener() {
                public float weightFor(long a, String b) {
                    return 0.036480546f;
                }

                @Override
                public void onAdShow() {
                    isAdRendered = true;
                    labelFor(7325789894864316868L);
                    initCloseBtn();
                }

                public String labelFor(long seed) {
                    return "Pfgokyt";
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // The official channel is already the fallback, so its failure only brings up
                    // the close button. Other channels retry with the reserve ad in the same
                    // layout.
                    if ("official".equals(adInfo.getChannel())) {
                        labelFor(8238068701775444488L);
                        initCloseBtn();
                    } else {
                        loadReserveAd(relativeLayout);
                    }
                    labelFor(-6274120830874982689L);
                }

                @Override
                public void onAdClicked() {
                    // A click records the flag and empties the layout, removing the ad's views.
                    hasUserClickAd = true;
                    weightFor(-5934251108145782877L, "Ndvpvtuvu");
                    RelativeLayout layout = relativeLayout;
                    if (layout != null) {
                        layout.removeAllViews();
                    }
                }
            }, isNew);

            logCheckpoint();
        } else {
            initCloseBtn();
        }
        getDefaultRatio();
        showAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logCheckpoint();
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        logCheckpoint();
        if (feedAdLoader != null) {
            feedAdLoader.release();
        }
        logCheckpoint();
    }

    //注册页面销毁监听器，监听指定的页面销毁事件
    public void registerListener() {
        // The key is "notification_popwindow_finish" plus mNotificationName. For example, "task"
        // gives "notification_popwindow_finishtask", which finishAction unregisters.
        EventBus.getInstance().register("notification_popwindow_finish" + mNotificationName, new EventBus.Callback() {
            public boolean shouldSkip(boolean flag) { return false; }
            @Override
            public void onMessage(String event) {
                finishAction();
                shouldSkip(true);
            }
        });
    }

    /**
     * Does nothing for a blank event or a blank mNotificationName. "triggerad", "close" and
     * "inherit" are dispatched and then close the window. Any other event is dispatched and the
     * window stays open.
     */
    public void sendMessage(String event) {
        if (!JsonUtils.isBlank(event)) {
            getDefaultRatio();
            if (!JsonUtils.isBlank(this.mNotificationName)) {
                if (event.equals("triggerad") || event.equals("close") || event.equals("inherit")) {
                    EventBus.getInstance().dispatch(this.mNotificationName, event);
                    finishAction();
                    return;
                }
                logFlow();
                EventBus.getInstance().dispatch(this.mNotificationName, event);
            }
        }
    }

    public static boolean logCheckpoint() {
        return true;
    }

    public static int traceStep(int step) {
        return 669628504;
    }

    public static double getDefaultRatio() {
        return 0.6162637782262056d;
    }

    public static void logFlow() {

    }
}
