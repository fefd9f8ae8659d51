package app.ad.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

import app.ad.AdDialogHelper;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * Kuaishou full-screen video, loaded and shown at once. The Kuaishou position id is the ad info's
 * id as a number.
 */
public class FullScreenVideoController extends BaseAdController implements AdDialogHelper {
    public KsFullScreenVideoAd fullScreenAd;

    public FullScreenVideoController(QfqAdSlot adSlot, QfqAdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }

    @Override
    public void load(@NonNull final FullScreenAdCallback callback) {
        reporter = QfqEventReporter.create(adSlot, 5, getAdInfo());
        KsScene scene;
        try {
            scene = new KsScene.Builder(Long.parseLong(getAdInfo().getAdId())).build();
        } catch (NumberFormatException e) {
            callback.onError(5200, "ks posId is not a number");
            return;
        }
        if (KsAdSDK.getLoadManager() == null) {
            callback.onError(5200, "KsAdSDK is not initialized");
            return;
        }
        scheduleTimeout();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (countdown != null) {
                    countdown.cancel();
                }
                reportEvent("QFQFullScreenVideoAd", "onError", msg);
                callback.onError(5200, msg);
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                if (countdown != null) {
                    countdown.cancel();
                }
                if (list == null || list.isEmpty() || !ensureReady()) {
                    callback.onError(5200, "no ks full screen ad");
                    return;
                }
                fullScreenAd = list.get(0);
                show(callback);
            }
        });
    }

    public final void show(final FullScreenAdCallback callback) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onPageDismiss() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                callback.onAdClose(getAdInfo().getAdId());
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                reportEvent("QFQFullScreenVideoAd", "onError", code + "," + extra);
                callback.onError(5300, "video play error " + code);
            }

            @Override
            public void onVideoPlayEnd() {
            }

            @Override
            public void onVideoPlayStart() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                reportChannel(getAdInfo().getChannel(), 5);
                callback.onAdShow();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        });
        fullScreenAd.showFullScreenVideoAd(getActivity(), null);
    }
}
