package app.ad.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

import app.ads.AdLoader;
import app.sdk.ad.core.network.NetworkClient;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * Base of the ad classes: the slot and ad info they were built for, the activity (weakly held),
 * the event reporter, and the countdown that guards a load.
 */
public class BaseAdController {
    /** A load without an answer is given up after this long. */
    public static final long TIMEOUT_MS = 10000;
    private static Handler mainHandler;

    public QfqAdSlot adSlot;
    public QfqAdSlot mAdSlot;
    public QfqAdInfo adInfo;
    public String adTag;
    public WeakReference<Activity> activityRef;
    public boolean isSplash;
    public QfqEventReporter reporter;
    public Countdown countdown;
    public Countdown adTimer;

    public BaseAdController(QfqAdSlot adSlot, QfqAdInfo adInfo, Activity activity, boolean isSplash) {
        this.adSlot = adSlot;
        this.mAdSlot = adSlot;
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.isSplash = isSplash;
    }

    public BaseAdController(QfqAdSlot adSlot, QfqAdInfo adInfo, String adTag, Activity activity, boolean isSplash) {
        this(adSlot, adInfo, activity, isSplash);
        this.adTag = adTag;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public QfqAdInfo getAdInfo() {
        return adInfo;
    }

    public String getAdTag() {
        return adTag;
    }

    public void reportEvent(String className, String methodName, String paramValue) {
        reportEventFull(className, methodName, paramValue, null);
    }

    /**
     * Reports one ad event with the reporter the ad class set; nothing is sent before it sets one.
     * A click is sent with the value "true".
     */
    public void reportEventFull(String className, String methodName, String paramValue, String requestId) {
        if (reporter == null) {
            return;
        }
        if ("OnAdRequest".equals(methodName)) {
            return;
        }
        QfqEventReporter event = reporter.clone()
                .className(className)
                .methodName(methodName)
                .paramValue("onAdClicked".equals(methodName) || "onAdVideoBarClick".equals(methodName) ? "true" : paramValue)
                .loadSecond(getElapsedSeconds());
        if (adSlot != null) {
            event.actionId(adSlot.getActionId()).taskId(adSlot.getTaskId());
        }
        if (requestId != null) {
            event.requestId(requestId);
        }
        event.report();
    }

    /** Counts a shown ad of this type for the channel's id rotation. */
    public void reportChannel(String channel, int adType) {
        AdLoader.increaseVideoCount(adType);
    }

    /** Arms the countdown of a load: it gives the load up after TIMEOUT_MS unless cancelled first. */
    public void scheduleTimeout() {
        if (countdown != null) {
            countdown.cancel();
        }
        countdown = new Countdown();
        adTimer = countdown;
        countdown.start();
    }

    public boolean isTimedOut() {
        return countdown != null && countdown.timedOut;
    }

    /** Base URL of the ad server, where the self-run ("official") ads come from. */
    public String resolveSdkName() {
        return NetworkClient.BASE_URL;
    }

    /** The ad can be shown: its activity is still there. */
    public boolean ensureReady() {
        Activity activity = getActivity();
        return activity != null && !activity.isFinishing();
    }

    public final int getElapsedSeconds() {
        return reporter != null && reporter.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000 : 0;
    }

    /** The wait for a load; cancel() ends it when the load answers. */
    public static class Countdown implements Runnable {
        public boolean running;
        public boolean timedOut;

        public void start() {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            running = true;
            mainHandler.postDelayed(this, TIMEOUT_MS);
        }

        public void cancel() {
            running = false;
            if (mainHandler != null) {
                mainHandler.removeCallbacks(this);
            }
        }

        @Override
        public void run() {
            if (running) {
                running = false;
                timedOut = true;
            }
        }
    }
}
