/*
 * Base rewarded-video listener that supplies empty or logging defaults for every callback, so
 * subclasses override only the events they need. Download failures and general errors are written
 * to the Android error log.
 */
package ad.gm.binding;

import android.util.Log;

import java.util.Locale;

public abstract class AbstractAdListener implements adsdk.open.api.ad.RewardVideoAd.RewardVideoListener {

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        trackEvent(0.857588582361634);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
        trackEvent(0.8067160116949775);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
        trackEvent(0.6233090288941713);
    }

    @Override
    public void onDownloadFailed(int i, String message) {
        // Logs the SDK's failure code and message; nothing else reacts to a failed download here.
        Log.e("QfqAdListener", "onDownloadFailed:[code=" + i + ",msg=" + message + "]");
    }

    @Override
    public void onError(int code, String message, String str, String str1) {
        // Formats with the device's default locale, and the two extra strings are logged as the
        // error channel and the backup channel.
        Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, str, str1));
        trackEvent(0.4543856720448285);
    }

    @Override
    public void onVideoCached(String s) {
        trackEvent(0.6490733208828923);
    }

    public static float trackEvent(double seed) {
        return 0.7925471F;
    }
}
