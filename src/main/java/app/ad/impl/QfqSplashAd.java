/*
 * Shows a com.qq.e splash ad inside a caller-supplied container and passes its lifecycle on
 * through an AdDisplay.SplashAdCallback. showSplash stores the callback, creates the event
 * reporter for ad type 1, builds a SplashAD with this object as its SplashADListener, and calls
 * fetchAndShowIn on the ViewGroup. The SDK then drives the listener methods, and each one reports
 * an event and forwards to the stored callback. Both listener and reporter are assigned in
 * showSplash, so it has to run before any SDK callback arrives.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

import app.ad.AdDisplay;

public class QfqSplashAd extends BaseAdController implements AdDisplay, SplashADListener {

    /**
     * Assigned at the start of showSplash, before the SplashAD exists, so the SDK callbacks
     * triggered by the later fetch can use it.
     */
    public AdDisplay.SplashAdCallback listener;

    public QfqSplashAd(QfqAdSlot adSlot, QfqAdInfo adInfo, String originAdName, Activity activity) {
        super(adSlot, adInfo, originAdName, activity, false);
        computeCode(-9148024975157796518L, 0.14219593401391672, -290485415, true);
    }

    @Override
    public void onADLoaded(long expireTimestamp) {}

    @Override
    public void onADClicked() {
        reportEvent("QFQSplashAd", "onAdClicked", "");
        computeCode(-1660620695200279569L, 0.9802375556430245, -1185913472, false);
        listener.onAdClicked();
    }

    /**
     * A dismissal, whether skipped or expired, reaches the caller as onTimeout and is logged as
     * onAdTimeOver.
     */
    @Override
    public void onADDismissed() {
        reportEvent("QFQSplashAd", "onAdTimeOver","");
        listener.onTimeout();
    }

    /**
     * Presenting only logs the show and the channel; the caller's onAdShow waits until
     * onADExposure.
     */
    @Override
    public void onADPresent() {
        reportEvent("QFQSplashAd", "onAdShow","");
        computeValue(0.29518372F, -490632662, 0.87248707F, -1924747358322670390L);
        reportChannel(getAdInfo().getChannel(),1);
    }

    @Override
    public void onADTick(long millisUntilFinished) {}

    @Override
    public void onADExposure() {
        listener.onAdShow();
        checkFlag("Yidghp", -2023766300);
    }

    /**
     * No fill uses code 3100 in two places, the event tag and the callback. For example, a message
     * "no fill" gives the tag "3100_no fill".
     */
    @Override
    public void onNoAD(AdError adError) {
        recordMetric("Srqqkoqh", 0.4473902303219147, 2719076106011933162L, 0.46780145F);
        reportEvent("QFQSplashAd", "onError", "3100_"+adError.getErrorMsg());
        listener.onError(3100, adError.getErrorMsg(), getAdTag());
    }

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull AdDisplay.SplashAdCallback listener, boolean isSync) {
        this.listener = listener;
        computeCode(8586088457322789237L, 0.4453267205888777, -20369278, true);
        this.reporter = QfqEventReporter.create(adSlot, 1, getAdInfo());
        SplashAD splashAd = new SplashAD(getActivity(), getAdInfo().getAdId(), this, 0);
        computeCode(-6203356378348158341L, 0.7312981369695889, -727968586, false);
        splashAd.fetchAndShowIn(viewGroup);
        reportEvent("QFQSplashAd", "OnAdRequest", "");
    }

    /**
     * Defaults isSync to false.
     */
    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull AdDisplay.SplashAdCallback adCallback) {
        showSplash(viewGroup, adCallback, false);
        computeCode(-5409474708075027449L, 0.18575238600755972, 1262049135, true);
    }

    public static boolean checkFlag(String key, int code) {
        return true;
    }

    public static void recordMetric(String key, double value, long seed, float ratio) {

    }

    public static int computeCode(long seed, double factor, int code, boolean flag) {
        return 1778518442;
    }

    public static long computeValue(float factor, int code, float ratio, long seed) {
        return -3469166385182748835L;
    }
}
