package app.ad.video;

import android.app.Activity;
import android.content.Intent;

import com.sdk.ad.model.bean.AdRequestInfo;

import app.ads.core.feature.activity.RewardVideoActivity;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import webview.bridge.AdCallbackHolder;
import webview.bridge.AdListener;

/**
 * Plays the self-run rewarded video in RewardVideoActivity, which fetches the ad (Ads/List) for
 * the slot and reports through AdCallbackHolder; its reports go on to the listener. The screen
 * starts once both the slot and the listener are set.
 */
public class VideoAdLoader implements VideoAd {
    private Activity activity;
    private String adCode;
    private QfqAdInfo adInfo;

    @Override
    public void init(Activity activity, String adCode, QfqAdInfo adInfo) {
        this.activity = activity;
        this.adCode = adCode;
        this.adInfo = adInfo;
    }

    @Override
    public void setListener(final Listener listener) {
        AdCallbackHolder.listener = new AdListener() {
            @Override
            public void onVideoComplete() {
                listener.onVideoComplete();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            /** The advertised app was installed (its package name). */
            @Override
            public void onAdInfo(String packageName) {
                listener.onInstalled(packageName);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }

            /** The advertised app finished downloading (its package name). */
            @Override
            public void onAdReward(String packageName) {
                listener.onDownloadFinished(packageName);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        };
        AdRequestInfo info = new AdRequestInfo(adInfo.getAdId(), adInfo.getChannel(), adInfo.getRenderType());
        Intent intent = new Intent(activity, RewardVideoActivity.class);
        intent.putExtra("code", adCode);
        intent.putExtra("adInfo", info);
        activity.startActivity(intent);
    }
}
