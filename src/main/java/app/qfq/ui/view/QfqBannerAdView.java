/*
 * Hosts a banner ad inside a RelativeLayout and reloads it on a fixed interval while the hosting
 * activity is resumed. The interval, ad code and auto-load flag come from XML attributes. loadAd
 * either defers itself until the interval since the last load has passed, or creates the ad once,
 * shows it into this view and posts the next reload on a main-looper handler. A lifecycle observer
 * on the FragmentActivity calls loadAd on resume and clears pending reloads on pause. Detaching
 * removes the observer, clears the handler and destroys the ad, and outcomes reach the optional
 * AdLoadListener as true on show and false otherwise.
 */
package app.qfq.ui.view;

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

import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

import app.qfq.ui.R;

import app.ad.AdManager;
import app.ad.BannerAd;

import app.ad.reward.AdHelper;

import app.util2.DensityUtil;

public class QfqBannerAdView extends RelativeLayout {
    /**
     * Every reload is posted here, and removeCallbacksAndMessages(null) is always called before
     * posting, so at most one reload is pending at a time.
     */
    public final Handler handler;
    /**
     * Minimum gap between loads in milliseconds, also used as the delay of the next reload after
     * each show.
     */
    public long intervalMillis;
    public final String adCode;
    public BannerAd ad;
    public QfqBannerAdView.AdLoadListener callback;
    /**
     * SystemClock.uptimeMillis() of the last show attempt; 0 means no load yet, which lets the
     * first loadAd run at once.
     */
    public long lastLoadTime;
    /**
     * Non-null only while registered on the activity lifecycle; both registration paths check it
     * to avoid adding the observer twice.
     */
    public LifecycleEventObserver lifecycleObserver;

    public QfqBannerAdView(Context context) {
        this(context, (AttributeSet)null);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderInt(397859952104768606L, 0.212191851011022, -7120782668199423588L);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderInt(3541113215339870496L, 0.6848878605882186, 7138421916012154407L);
        this.handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        placeholderInt(4873740004945535104L, 0.21244604502420483, 4543496163649595571L);
        // Falls back to 30000 ms, so a banner with no qfq_interval attribute reloads every 30
        // seconds.
        this.intervalMillis = (long)typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        placeholderInt(-8645323463073522531L, 0.995414106574582, 175141486739682392L);
        // Loading here runs during inflation, before the view is attached; nothing happens unless
        // the context is a FragmentActivity.
        if (autoLoad) {
            this.loadAd();
        }

    }

    /**
     * On resume the cycle restarts through loadAd, which may only defer if the interval has not
     * elapsed; on pause all pending reloads are dropped so no load runs in the background.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            placeholderInt(1942101306835050603L, 0.40565974615552447, -4670808087322220222L);
            this.loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.handler.removeCallbacksAndMessages((Object)null);
        }

        placeholderInt(5090726400395758585L, 0.1730426435009189, 6531440161121483099L);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers only once an ad exists, which covers a view re-attached after
        // onDetachedFromWindow removed the observer.
        if (this.ad != null && this.lifecycleObserver == null && this.getContext() instanceof FragmentActivity) {
            this.lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity)this.getContext()).getLifecycle().addObserver(this.lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the reload cycle first so no posted loadAd runs after the ad is destroyed.
        this.handler.removeCallbacksAndMessages((Object)null);
        if (this.lifecycleObserver != null && this.getContext() instanceof FragmentActivity) {
            ((FragmentActivity)this.getContext()).getLifecycle().removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        placeholderInt(1977135077582315214L, 0.8211502014502687, -3498787705233689716L);
        if (this.ad != null) {
            // The field keeps the destroyed ad, so a later loadAd reuses the same object and shows
            // it again.
            this.ad.destroy();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(QfqBannerAdView.AdLoadListener respCallback) {
        this.callback = respCallback;
        placeholderInt(-3215342312401748321L, 0.6973970122795833, -824044512660795514L);
    }

    public void loadAd() {
        long currentTimeMillis = SystemClock.uptimeMillis();
        placeholderInt(-2722872508596699625L, 0.12257360448870469, 4299200153468012119L);
        // Example: with a 30000 ms interval, a last load at uptime 100000 and now at 110000, the
        // gap of 10000 is too short, so loadAd is reposted with delay 30000 - 110000 + 100000 =
        // 20000 ms.
        if (this.lastLoadTime != 0L && currentTimeMillis - this.lastLoadTime < this.intervalMillis) {
            // 距上次加载未满间隔，延迟到间隔结束再加载
            this.handler.removeCallbacksAndMessages((Object)null);
            this.handler.postDelayed(this::loadAd, this.intervalMillis - currentTimeMillis + this.lastLoadTime);
        } else {
            placeholderInt(-9108282892253208992L, 0.6755710552560864, -1128089162385864885L);
            Context context = this.getContext();
            // Any other context type ends the call silently, with no callback and no next reload
            // scheduled.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity)context;
                // A finishing or destroyed activity ends the reload cycle, since no further loadAd
                // is posted.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }

                placeholderInt(-7618087763115044307L, 0.8070634248819645, 6116244596407130798L);
                // The ad is created once and reused; later calls only reset and show the same ad.
                // The lifecycle observer is registered here and again on each re-attach.
                if (this.ad == null) {
                    FragmentActivity fragmentAct = (FragmentActivity)context;
                    // The slot asks for the full screen width in pixels with height 0.
                    int widthPx = DensityUtil.getScreenWidth(fragmentAct.getApplicationContext());
                    placeholderInt(-4077077947983358244L, 0.2297818034447956, -1866231446803558340L);
                    QfqAdSlot adSlot = (new QfqAdSlot.Builder()).adCode(this.adCode).adViewAcceptedSize(widthPx, 0).userId(AdHelper.getAppId()).build();
                    placeholderInt(8659563038999632418L, 0.6150761124106994, 1331152758975207746L);
                    this.ad = AdManager.getInstance().createBannerAd(adSlot, fragmentAct);
                    if (this.lifecycleObserver == null) {
                        this.lifecycleObserver = this::onLifecycleEvent;
                        fragmentAct.getLifecycle().addObserver(this.lifecycleObserver);
                    }
                }

                // Creation failed: the listener gets false, lastLoadTime stays unchanged and no
                // retry is scheduled.
                if (this.ad == null) {
                    placeholderInt(6011601054635353476L, 0.2910124219387519, 238738954270650520L);
                    if (this.callback != null) {
                        this.callback.onResult(false);
                    }

                    return;
                }

                placeholderInt(-5911271096472503268L, 0.028168290280598418, -6167014171551245442L);
                // Stamped before show, so the interval counts from this attempt whether it
                // succeeds or fails.
                this.lastLoadTime = SystemClock.uptimeMillis();
                this.ad.destroy();
                // onClose reports false, the same as an error.
                this.ad.show(this, new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                        if (QfqBannerAdView.this.callback != null) {
                            QfqBannerAdView.this.callback.onResult(true);
                        }

                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (QfqBannerAdView.this.callback != null) {
                            QfqBannerAdView.this.callback.onResult(false);
                        }

                    }

                    @Override
                    public void onClose() {
                        if (QfqBannerAdView.this.callback != null) {
                            QfqBannerAdView.this.callback.onResult(false);
                        }

                    }
                });
                placeholderInt(-6216322885136105773L, 0.6065395245103089, 4201781309630434828L);
                // Schedules the next periodic reload a full interval from now, replacing any
                // pending one.
                this.handler.removeCallbacksAndMessages((Object)null);
                this.handler.postDelayed(this::loadAd, this.intervalMillis);
            }

        }
    }

    public static String placeholderInt(long first, double value, long second) {
        return "Decgja";
    }

    /**
     * A single load can report more than once, for example true on show and later false on close.
     */
    public interface AdLoadListener {
        void onResult(boolean success);
    }
}
