/*
 * Loads one feed ad for a slot through the ad SDK and places it in a caller's container, reporting
 * steps through the inherited reportEvent and reportChannel. loadInto checks the SDK manager,
 * creates the native loader once, builds a fresh event reporter and chooses a path by render type.
 * Type 0 inflates a layout for a self-rendered feed ad. Type 1 requests an express ad that
 * ExpressLoadListener and its helper listeners render and show. Both paths build the request with
 * buildAdSlot and signal a successful show through the listener's onAdShow.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdLoader2;
import app.adsdk.AdSdkManager;
import app.ad.runtime.HandlerTaskScheduler;
import app.ads.DisplayUtil;
import app.ads.ImageLoader;
import host.ads.lib.R;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

public class FeedAdController extends BaseAdController implements AdLoader2 {

    /**
     * Created on the first loadInto that passes the SDK check and reused by later requests.
     */
    public TTAdNative adNative;

    /**
     * Holds the ad from the latest self-rendered load; only the first ad of each result is kept.
     */
    public TTFeedAd feedAd;

    /**
     * Used by ExpressInteractionListener to delay showing a rendered express ad.
     */
    public HandlerTaskScheduler uiDelayer;

    public FeedAdController(QfqAdSlot adSlot, QfqAdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        uiDelayer = new HandlerTaskScheduler();

    }

    /**
     * 请求广告
     */
    @Override
    public void loadInto(final ViewGroup container, @NonNull final AdEventListener listener) {
        //sdk初始化失败
        if (AdSdkManager.getInstance().getCsjAdManager() == null) {
            // With no SDK manager, nothing is requested and no reporter is created; the listener
            // gets code 2000.
            listener.onError(2000, "\u5e7f\u544a\u5e73\u53f0\u51fa\u9519");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getCsjAdManager().createAdNative(getActivity());
        }
        // Replaced on every call before either load path starts, so events from this request use a
        // reporter built for the current slot and ad info.
        reporter = QfqEventReporter.create(adSlot, 0, getAdInfo());
        // Render type 0 uses self-rendered layouts and 1 the express template. Any other value
        // loads nothing and never calls the listener.
        if (getAdInfo().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    @Override
    public void loadInto(final ViewGroup container, @NonNull final AdEventListener listener, boolean flag) {
        // The flag is ignored, so both overloads behave the same.
        loadInto(container, listener);
    }

    @Override
    public void destroy() {
        // Only the express ad is destroyed here; feedAd is not touched.
        if (null != expressAd) {
            expressAd.destroy();
        }
    }

    /**
     * Requests one feed ad. On success it inflates a layout for the ad's image mode, fills in the
     * title, description, ad logo and images, adds it to the container and registers it for clicks
     * and impressions. SDK load errors pass the SDK's own code and message through, while empty
     * results use code 2000.
     */
    public final void loadFeedAd(final ViewGroup container, final AdEventListener listener) {
        adNative.loadFeedAd(buildAdSlot(adSlot, getAdInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an error with code 2000 and a fixed message.
                if (ads == null || ads.size() <= 0) {
                    reportEvent("QFQFeedAd", "onError", "\u89e3\u6790\u9519\u8bef");
                    listener.onError(2000, "\u89e3\u6790\u9519\u8bef");
                    return;
                }
                feedAd = ads.get(0);
                // Image mode picks the layout: 2 and 3 share the large picture layout, 4 uses the
                // three-picture group and 5 the video layout. Other modes add nothing to the
                // container and are reported to the listener as an error.
                switch (feedAd.getImageMode()) {
                    case 2:
                    case 3:
                        View picSingleView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView picSingleTitle = picSingleView.findViewById(R.id.tv_listitem_ad_title);
                        TextView picSingleText = picSingleView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView picSingleImage = picSingleView.findViewById(R.id.iv_listitem_image);
                        ImageView picSingleAdlogo = picSingleView.findViewById(R.id.adDefaultIcon);
                        // Sizes the image view to the slot width at a 1.78 ratio before it is
                        // added to the container.
                        adjustHeight(picSingleImage);
                        container.addView(picSingleView);
                        picSingleTitle.setText(feedAd.getTitle());
                        picSingleText.setText(feedAd.getDescription());
                        picSingleAdlogo.setImageBitmap(feedAd.getAdLogo());
                         // Only the first image is loaded, and only when it exists and is valid.
                         if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), picSingleImage, image.getImageUrl());
                            }
                        }
                        registerFeedInteraction(picSingleView, feedAd, listener);
                        break;
                    case 4:
                        View picGroupView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(picGroupView);
                        TextView groupImageTitle = picGroupView.findViewById(R.id.tv_listitem_ad_title);
                        TextView groupImageText = picGroupView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView groupImage1 = picGroupView.findViewById(R.id.iv_listitem_image1);
                        ImageView groupImage2 = picGroupView.findViewById(R.id.iv_listitem_image2);
                        ImageView groupImage3 = picGroupView.findViewById(R.id.iv_listitem_image3);
                        ImageView groupImageAdlogo = picGroupView.findViewById(R.id.adDefaultIcon);
                        LinearLayout adLogoLl = picGroupView.findViewById(R.id.layout_image_group);
                        groupImageTitle.setText(feedAd.getTitle());
                        groupImageText.setText(feedAd.getDescription());
                        groupImageAdlogo.setImageBitmap(feedAd.getAdLogo());

                        // Images are loaded only when at least three are supplied; with fewer,
                        // none of the three views is loaded.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), groupImage1, image1.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), groupImage2, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), groupImage3, image3.getImageUrl());
                            }

                        }
                        // The whole image row, not each image, gets the slot width and 1.78 ratio
                        // height.
                        adjustHeight(adLogoLl);
                        registerFeedInteraction(picGroupView, feedAd, listener);
                        break;
                    case 5:
                        View videoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView videoTitle = videoView.findViewById(R.id.tv_listitem_ad_title);
                        TextView videoText = videoView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView videoAdlogo = videoView.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoContainer = videoView.findViewById(R.id.iv_listitem_video);
                        adjustHeight(videoContainer);
                        container.addView(videoView);
                        videoTitle.setText(feedAd.getTitle());
                        videoText.setText(feedAd.getDescription());
                        videoAdlogo.setImageBitmap(feedAd.getAdLogo());
                        // Video events are only reported; a video error does not reach the
                        // listener.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int i, int i1) {
                                reportEvent("QFQFeedAd", "onError", "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }

                            @Override
                            public void onProgressUpdate(long l, long l1) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });
                        if (null != videoView) {
                            View adView = feedAd.getAdView();
                            if (adView != null) {
                                // The SDK's video view is added only while it has no parent,
                                // because Android throws when adding a view that is already
                                // attached to another parent.
                                if (adView.getParent() == null) {
                                    videoContainer.removeAllViews();
                                    videoContainer.addView(adView);
                                }
                            }
                        }
                        registerFeedInteraction(videoView, feedAd, listener);
                        break;
                    default:
                        reportEvent("QFQFeedAd", "onError", "\u89e3\u6790\u9519\u8bef");
                        listener.onError(2000, "\u89e3\u6790\u9519\u8bef");
                        break;
                }
            }
        });
    }

    /**
     * Registers the whole inflated view as both the click and creative-click target, so a tap
     * anywhere on it counts. Clicks and impressions are reported and forwarded to the listener,
     * and an impression also reports the channel with 0. The view must be a ViewGroup because of
     * the cast below.
     */
    public final void registerFeedInteraction(View view, TTNativeAd ad, final AdEventListener listener) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click delivered without an ad object is neither reported nor forwarded.
                if (ad != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                reportChannel(getAdInfo().getChannel(), 0);
            }
        });

        //下载类广告设置下载弹窗
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 创建 AdSlot 对象
     */
    public final AdSlot buildAdSlot(QfqAdSlot adSlot, String adId) {
        //模板广告需要设置期望的模板广告大小，单位dp
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setSupportDeepLink(true);
        // Only express requests get an accepted view size: the slot width converted from pixels to
        // dp by DisplayUtil.pxToDp, with 0 passed as the height. The download type set above is 0
        // when the ad pop confirm setting is 0 and 1 for any other value.
        if (getAdInfo().getRenderType() == 1) {
            int demandAcceptedWidth = DisplayUtil.pxToDp(getActivity(), adSlot.getAdWidth());
            int demandAcceptedHeight = 0;
            adSlotBuilder.setExpressViewAcceptedSize(demandAcceptedWidth, demandAcceptedHeight);

        }

        return adSlotBuilder.build();
    }

    /**
     * Sets the view to the slot width and a height of width / 1.78, truncated: a width of 1080
     * gives 606.7, so 606. The view must already have layout params. The views passed here are
     * children of an inflated layout, so they have them.
     */
    public final void adjustHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adSlot.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * Set by ExpressLoadListener to the first loaded express ad and released in destroy.
     */
    public TTNativeExpressAd expressAd;

    /**
     * The result arrives in ExpressLoadListener, which starts rendering.
     * ExpressInteractionListener then adds the rendered view to the container.
     */
    public final void loadExpressAd(final ViewGroup container, final AdEventListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adSlot, getAdInfo().getAdId()), new ExpressLoadListener(this,listener,container));
    }
}
