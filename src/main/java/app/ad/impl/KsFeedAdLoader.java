/*
 * Loads one feed ad through KsAdSDK for the slot's ad id and places its view in the caller's
 * container. Click and show events go to an AdEventListener, each with an event report. loadInto
 * builds a KsScene from the numeric ad id and asks the SDK load manager for a single ad. In the
 * load callback it attaches the interaction listener before taking the feed view. The
 * three-argument loadInto ignores its flag and delegates to the two-argument one.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

import app.ads.DeviceInfo2;
import app.ad.AdLoader2;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

public class KsFeedAdLoader extends BaseAdController implements AdLoader2 {
    public KsFeedAdLoader(QfqAdSlot adSlot, QfqAdInfo adSource, Activity activity) {
        super(adSlot, adSource, activity, false);
    }

    @Override
    public void loadInto(ViewGroup container, AdEventListener listener) {
        QfqAdInfo adInfo = getAdInfo();
        // A missing ad info or empty id ends the call before any reporter or request is made, and
        // the listener is not called.
        if(adInfo == null || DeviceInfo2.isNullOrEmpty(adInfo.getAdId())) {
            return;
        }
        reporter = QfqEventReporter.create(mAdSlot, 0, getAdInfo());
        // The ad id must parse as a decimal long, e.g. "123" gives scene id 123L; Long.parseLong
        // throws NumberFormatException otherwise.
        KsScene scene = new KsScene.Builder(Long.parseLong(adInfo.getAdId())).build();
        scene.setAdNum(1);
        if(KsAdSDK.getLoadManager() == null) {
            listener.onError(8000, "信息流异常");
            return;
        }
        KsAdSDK.getLoadManager().loadFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                if(reporter != null) {
                    reportEvent("QFQFeedAd", "onError", msg);
                }
                // Whatever code and message the SDK passes, the caller always sees 8000 with the
                // same fixed message.
                listener.onError(8000, "信息流异常");
            }

            @Override
            public void onFeedAdLoad(List<KsFeedAd> list) {
                // setAdNum(1) asked for a single ad, so only the first entry is used; a null or
                // empty list ends with no listener call.
                if(list != null && list.size() > 0) {
                    KsFeedAd ksFeedAd = list.get(0);
                    ksFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow() {
                            reportEvent("QFQFeedAd", "onAdShow", "");
                            listener.onAdShow();
                            reportChannel(getAdInfo().getChannel(), 0);
                        }

                        @Override
                        public void onDislikeClicked() {

                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }
                    });
                    View feedView = ksFeedAd.getFeedView(getActivity());
                    // ViewGroup.addView throws IllegalStateException for a view that already has a
                    // parent, so such a view is left where it is instead of being moved.
                    if(feedView == null || feedView.getParent() != null) {
                        return;
                    }
                    // Clearing first leaves the container holding exactly this one feed view.
                    container.removeAllViews();
                    container.addView(feedView);
                }
            }
        });
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull AdEventListener listener, boolean isExpress) {
        loadInto(container, listener);
    }

    @Override
    public void destroy() {

    }
}
