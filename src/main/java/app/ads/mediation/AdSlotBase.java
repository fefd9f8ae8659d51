/*
 * Holds the shared state of one ad slot and reports its lifecycle events. That state is the
 * request, the slot settings, a weak reference to the hosting activity and an event builder.
 * Subclasses must set reportBuilder, or reportAdEvent drops every event. Each event is sent
 * through a clone of reportBuilder, stamped with the request's action and task ids, the slot
 * source and the seconds elapsed since the builder's begin time. Click events also go to
 * SensorsTracker. For splash slots the constructor creates a splash loader, which scheduleTimeout
 * starts and then times out ten seconds later on the main thread.
 */
package app.ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;
import ad.reward.SensorsTracker;
import app.util.AdDispatcher;
import app.ads.DeviceInfo2;
import app.splash.loader.core.SplashAdManager;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdSlotBase {

    public AdRequest adRequestInfo;
    public AdRequestInfo slotInfo;
    public String slotName;
    /**
     * Weak, so a slot kept past its activity does not hold it in memory; getActivity returns null
     * once the activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public AdEventBuilder reportBuilder;
    /**
     * Created on first need by resolveRequestId and reused by every later call on this slot that
     * arrives without a request id.
     */
    public String sessionId;
    public SplashAdManager.SplashLoader splashAdLoader;
    /**
     * Static, so one main-looper handler is shared by all slots and created on first use in
     * scheduleTimeout.
     */
    public static Handler mainHandler;

    public AdSlotBase(AdRequest adRequest, AdRequestInfo slotInfo, String slotName, Activity activity, boolean isSplash) {
        this(adRequest, slotInfo, activity, isSplash);
        // Slots built with the four-argument constructor keep a null slotName.
        this.slotName = slotName;
    }

    public AdSlotBase(AdRequest adRequest, AdRequestInfo slotInfo, Activity activity, boolean isSplash) {
        this.adRequestInfo = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.slotInfo = slotInfo;
        if (isSplash) {
            if (splashAdLoader == null) {
                // Only splash slots get a loader, built from the activity just stored in
                // activityRef; non-splash slots leave splashAdLoader null and scheduleTimeout then
                // does nothing.
                splashAdLoader = SplashAdManager.getInstance().createSplashLoader(activityRef.get());
            }
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdRequestInfo getSlotInfo() {
        return slotInfo;
    }

    public String getSlotName() {
        return slotName;
    }

    public void reportEvent(String className, String methodName, String paramValue) {
        reportAdEvent(className, methodName, paramValue, null);
    }

    public void reportCode(String code, int adCount) {
        // The code argument is not used; only adCount reaches the dispatcher's video counter.
        AdDispatcher.incrementVideoCount(adCount);
    }

    /**
     * Prefers the network's own request id. Without one, it builds a single id per slot of the
     * form platform, underscore, random UUID (platform "p" gives "p_" plus a UUID), so all
     * fallbacks from this slot share one id.
     */
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = platform + "_" + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public void reportAdEvent(String className, String methodName, String paramValue, String requestId) {
        // Without a builder nothing is reported; NativeAdSlot sets it in its constructor.
        if (reportBuilder == null) {
            return;
        }
        if (!DeviceInfo2.isNullOrEmpty(methodName) && (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked"))) {
            // Click reports ignore paramValue and always send "true".
            reportBuilder.clone()
                    .actionId(adRequestInfo.getActionId())
                    .taskId(adRequestInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue("true")
                    .loadSecond(getElapsedSeconds())
                    .source(slotInfo.getSource())
                    .report();
            // These fields come from reportBuilder, which NativeAdSlot updates on impression, so a
            // click after a show carries the platform, code id and ecpm of the network that served
            // the ad. Any exception while building or tracking is swallowed, so the click report
            // above still stands.
            try {
                JSONObject eventParams = new JSONObject();
                eventParams.put("request_id", reportBuilder.getRequestId());
                eventParams.put("ad_platform", reportBuilder.getPlatform());
                eventParams.put("ad_id", reportBuilder.getCodeId());
                eventParams.put("ad_type", DeviceInfo2.getAdTypeName(reportBuilder.getType()));
                eventParams.put("ad_code", adRequestInfo.getAdCode());
                eventParams.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                eventParams.put("source", slotInfo.getSource());
                SensorsTracker.track("adOriginalClick", eventParams);
            } catch (Exception e) {
                // tracking failures are ignored
            }
        } else if (methodName.equals("onAdShow")) {
            // Impressions carry the resolved request id instead of a param value.
            reportBuilder.clone()
                    .actionId(adRequestInfo.getActionId())
                    .taskId(adRequestInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .requestId(requestId)
                    .loadSecond(getElapsedSeconds())
                    .source(slotInfo.getSource())
                    .report();
        } else if (methodName.equals("OnAdRequest")) {
            // requests are not reported
        } else {
            // Every other event, such as onError, passes paramValue through unchanged.
            reportBuilder.clone()
                    .actionId(adRequestInfo.getActionId())
                    .taskId(adRequestInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(slotInfo.getSource())
                    .report();
        }
    }

    /**
     * Starts the splash loader and schedules its timeout; it does nothing when no loader was
     * created.
     */
    public void scheduleTimeout() {
        if (splashAdLoader != null) {
            splashAdLoader.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The timeout fires after 10000 ms whether or not loading has finished. The null check
            // reads the field at that moment, not when the timer was posted.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (splashAdLoader != null) {
                        splashAdLoader.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    public final int getElapsedSeconds() {
        // The cast binds before the division, so the millisecond gap is truncated to whole
        // seconds. For example, a begin time of 2000 and an uptime of 9500 give 7500 / 1000 = 7. A
        // begin time of 0 or less yields 0.
        return reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
    }

}
