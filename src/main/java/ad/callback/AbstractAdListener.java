/*
 * Default reward-video ad listener that subclasses extend, overriding only the callbacks they
 * need. Most callbacks are empty, and several call constant-returning helpers whose results are
 * discarded. Errors are logged under one tag and then forwarded to simpler hooks: onAdInfo, the
 * two-argument onError and onMessage.
 */
package ad.callback;

import android.util.Log;

import java.util.Locale;

import app.ad.RewardVideoAd;

/**
 * 广告事件监听器默认实现
 */
public abstract class AbstractAdListener implements RewardVideoAd.RewardAdListener {
    /**
     * Tag for the error logs written by onDownloadFailed and onError.
     */
    private static final String TAG = "QfqAdListener";

    @Override
    public void onVideoCached(String outerAdId) {

    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onAdVideoBarClick() {
        // The constant returned by eventCode is discarded, so clicking the bar changes no state
        // here.
        eventCode(0.31159123679852996, "Lbioivihl", 0.22498643F, "Itvliwl");
    }

    @Override
    public void onAdShow() {
        eventCode(0.4443214573358628, "Ckurerds", 0.7999808F, "Ilywhytpi");
    }

    @Override
    public void onRewardVerify() {
        // Reward verification only calls reportFailure and drops its constant result.
        reportFailure();
    }

    @Override
    public void onDownloadFinished() {

    }

    @Override
    public void onInstalled() {

    }

    @Override
    public void onDownloadFailed(int code, String extra) {
        Log.e(TAG, "onDownloadFailed:" + "[code=" + code + ",msg=" + extra + "]");
        reportFailure();
    }

    @Override
    public void onError(int code, String extra, String innerCode, String innerExtra) {
        // For example, code 3, msg "timeout", errChannel "a" and backupChannel "b" log as
        // onError:[code=3,msg=timeout,errChannel=a,backupChannel=b].
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, extra, innerCode, innerExtra));
        reportFailure();
        // Runs after logging and passes innerCode and innerExtra on as errChannel and
        // backupChannel.
        onAdInfo(code, extra, innerCode, innerExtra);
    }

    /** The failure with the channel that failed and the one to try next, for subclasses. */
    public void onAdInfo(int code, String extra, String errChannel, String backupChannel) {
    }

    @Override
    public void onAdLoadFailed(int code, String message) {
        // Load failures go to the two-argument overload, so they are neither logged nor passed to
        // onAdInfo.
        onError(code, message);
    }

    public void onError(int code, String message) {
    }

    /** The ad closed: handed on as the message. */
    @Override
    public void onAdClose(String info) {
        onMessage(info);
    }

    public void onMessage(String message) {
    }

    // Always returns a fixed value; the arguments are ignored.
    public static int eventCode(double d, String s, float f, String s1) {
        return 476175637;
    }

    // Always returns a fixed value.
    public static long reportFailure() {
        return 4707424737970126568L;
    }
}
