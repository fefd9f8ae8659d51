package app.util;

import android.app.Activity;

import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.sdk.core.base.AdView;
import app.sdk.core.base.ads.CsjFeedAd;
import app.sdk.core.base.ads.CsjUnionAd;
import app.ads.mediation.TopOnFeedAd;

/**
 * Picks an ad implementation from the channel name and returns null when ads are off, the id is
 * absent or the channel is unknown.
 */
public class AdFactory {
    public static AdView createAd(AdRequestInfo adInfo, AdRequest request, Activity activity) {

        if(!DeviceUtil.isAdTurnOpen()) return null;

        if (DeviceUtil.hasAdId(adInfo)) {
            // getChannel() is dereferenced directly, so a null channel throws here instead of
            // returning null.
            if (adInfo.getChannel().equals("csj"))
                return new CsjFeedAd(request, adInfo, activity);
            else if (adInfo.getChannel().equals("csj_un"))
                return new CsjUnionAd(request, adInfo, activity);
            if (adInfo.getChannel().equals("top_un"))
                return new TopOnFeedAd(request, adInfo, activity);
        }

        return null;
    }
}
