/*
 * Shows a banner ad inside this layout and reloads it on a fixed interval through a main-looper
 * Handler. loadAd throttles requests by the time of the last load. When the context is a
 * FragmentActivity, it creates the banner ad once through AdManager, shows it into this view and
 * schedules itself again after interval. An observer on the activity lifecycle restarts loading on
 * resume and drops the pending reload on pause. Detaching from the window drops pending reloads,
 * unregisters the observer and destroys the ad, and load results reach an optional LoadCallback.
 */
package app.home.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.sdk.ad.model.bean.AdRequest;

import ad.lib.core.api.AdManager;
import ad.lib.core.api.BannerAdAdapter;

import ad.reward.AdUtils;

import app.ads.ui.DensityUtil;

import app.home.ui.R;

public class QfqBannerAdView extends RelativeLayout {
    /**
     * Carries the pending reload; every reschedule clears its queue first, so repeated loadAd
     * calls do not pile up posts.
     */
    public final Handler handler;
    public final String adCode;
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in ms of the last show attempt; 0 means nothing was loaded yet, which skips the
     * throttle check.
     */
    public long lastLoadTime;
    /**
     * Minimum gap in ms between loads and also the refresh period, read from qfq_interval with
     * 30000 as the default.
     */
    public long interval;
    /**
     * Created lazily by loadAd and reused for every later refresh; null means not created yet or
     * creation returned null.
     */
    public BannerAdAdapter ad;
    public LoadCallback callback;

    public interface LoadCallback {
        void onResult(boolean success);
    }

    public QfqBannerAdView(Context context) {
        this(context, null);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        // 自定义属性获取
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();

        // Loading from the constructor happens before attachment; the lifecycle observer is then
        // registered inside loadAd when the ad is created.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    /**
     * Resume goes through loadAd, so its throttle applies and a resume soon after a load only
     * schedules the remaining wait; pause removes the queued reload so no refresh runs while
     * paused.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer after a reattach, because detaching clears it; with no ad yet,
        // loadAd registers it when it creates the ad.
        if (ad != null && lifecycleObserver == null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Queued reloads are removed before the ad is destroyed so none runs afterwards.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(final LoadCallback callback) {
        this.callback = callback;
    }

    public void loadAd() {
        final long currentTime = SystemClock.uptimeMillis();
        // With interval 30000, lastLoadTime 100000 and currentTime 110000, the gap is 10000, so a
        // reload is posted 100000 + 30000 - 110000 = 20000 ms later and nothing loads now.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < interval) {
            // 未到加载间隔，延迟到间隔结束再加载
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, lastLoadTime + interval - currentTime);
            return;
        }
        Context context = getContext();
        // For any other context nothing loads, no callback fires and no reload is scheduled.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed activity ends the refresh loop without a callback.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (ad == null) {
                FragmentActivity fa = (FragmentActivity) context;
                int width = DensityUtil.getAdWidth(fa.getApplicationContext());
                AdRequest adRequest = new AdRequest.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AdUtils.getToken())
                        .build();
                ad = AdManager.getInstance().createBannerAd(adRequest, fa);
                // The observer is added once per attachment, so ON_RESUME restarts loading and ON_PAUSE stops the
                // refresh loop.
                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleEvent;
                    fa.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // Creation returned null: failure is reported and no reload is scheduled, so the loop
            // stops until loadAd is called again.
            if (ad == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // The timestamp is taken before show, so the throttle counts from the request, not
            // from onAdShow.
            lastLoadTime = SystemClock.uptimeMillis();
            ad.destroy();
            // Showing counts as success; an error or a close counts as failure; clicks are not
            // reported.
            ad.show(this, new BannerAdAdapter.BannerListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClosed() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {

                }
            });
            // 循环刷新广告
            handler.removeCallbacksAndMessages(null);
            // The next refresh runs at least interval after lastLoadTime, so it passes the
            // throttle check instead of being deferred.
            handler.postDelayed(this::loadAd, interval);
        }
    }
}
