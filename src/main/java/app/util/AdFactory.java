/*
 * Builds a feed ad view for the request's channel. It returns null when ads are turned off, the
 * info has no ad id, or the channel is not csj, csj_un or top_un.
 */
package app.util;

import android.app.Activity;

import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.sdk.ads.core.AdView;
import app.ads.DeviceInfo2;
import app.ads.mediation.FeedAd;
import app.ads.mediation.NativeFeedAd;
import app.ads.mediation.TopOnFeedAd;

public class AdFactory {
    public static AdView createAd(AdRequestInfo adInfo, AdRequest request, Activity activity) {

        if(!DeviceInfo2.isAdTurnOn()) return null;

        if (DeviceInfo2.hasAdId(adInfo)) {
            // getChannel() must not return null here, because equals is called on it.
            if (adInfo.getChannel().equals("csj"))
                return new NativeFeedAd(request, adInfo, activity);
            else if (adInfo.getChannel().equals("csj_un"))
                return new FeedAd(request, adInfo, activity);
            if (adInfo.getChannel().equals("top_un"))
                return new TopOnFeedAd(request, adInfo, activity);
        }

        return null;
    }
}
