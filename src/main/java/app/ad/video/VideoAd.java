package app.ad.video;

import android.app.Activity;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;

/**
 * The self-run ("official") rewarded video: plays the server's own video ad for a slot and tells
 * the listener.
 */
public interface VideoAd {
    void init(Activity activity, String adCode, QfqAdInfo adInfo);

    void setListener(Listener listener);

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onVideoComplete();

        void onAdClose();

        void onError(int err, String errMsg);

        void onDownloadFinished(String url);

        void onInstalled(String url);
    }
}
