/*
 * Supplies TopOn with the feed ad layout: createView inflates one layout and returns that same
 * instance on every later call, and renderAdView places an express ad's media view into the
 * layout's image area.
 */
package app.ads.mediation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import lib.adsdk.common.R;

public class TopOnFeedRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    /**
     * Cached after the first inflate, so every ad rendered by one renderer shares this view.
     */
    public View view;


    public TopOnFeedRenderer(Context context) {

    }

    @Override
    public View createView(Context context, int networkType) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return view;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd ad) {
        FrameLayout mediaView = view.findViewById(R.id.native_ad_content_image_area);
        // The media view is requested before the express check, using the area's current width,
        // which is 0 until the area has been laid out.
        View adMediaView = ad.getAdMediaView(mediaView, mediaView.getWidth());
        // Only express ads have their media inserted; the area's old children are removed first so
        // media from earlier ads does not pile up.
        if (ad.isNativeExpress()) {
            mediaView.removeAllViews();
            mediaView.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
