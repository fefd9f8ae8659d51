/*
 * Loads and displays one feed ad in a caller's container through the bytedance open ad SDK. show
 * is the entry point, and loadAd just delegates to it. show checks the global ad manager, creates
 * the TTAdNative on first use, rebuilds the event reporter and then picks a path by render type.
 * The self-rendered path inflates a layout that fits the ad's image mode and registers clicks; the
 * express path hands off to ExpressLoadCallback. Both paths request a single ad built by
 * buildAdSlot, and the express ad and LoadingHandler stay on the instance so the express callbacks
 * can reach them.
 */
package app.ads.mediation;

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

import app.sdk.ads.core.AdView;
import app.qfq.QfqAdManager;
import app.tracking.LoadingHandler;
import app.util.DisplayUtil;
import app.ads.ImageLoader;
import com.sdk.ad.R;
import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import java.util.ArrayList;
import java.util.List;

public class NativeFeedAd extends AdSlotBase implements AdView {

    /**
     * Self-rendered ad from the latest feed load; each successful load replaces it.
     */
    public TTFeedAd feedAd;
    /**
     * Stored by ExpressLoadCallback through assignExpressAd. It stays null until an express load
     * succeeds, and destroy releases it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Created on the first show that finds the ad manager, then reused by later calls.
     */
    public TTAdNative adNative;
    /**
     * ExpressInteractionCallback uses this handler to post the delayed show of a rendered express
     * view.
     */
    public LoadingHandler stateHolder = new LoadingHandler();

    public NativeFeedAd(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        super(adRequest, adRequestInfo, activity, false);
        ignoreCall(0.12784737F, -1762908311, 409674673);
    }

    /**
     * The static accessors let the express callbacks, which only hold the owner, read and set the
     * ad. assignExpressAd returns the ad it stores.
     */
    public static TTNativeExpressAd assignExpressAd(NativeFeedAd owner, TTNativeExpressAd ad) {
        owner.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeFeedAd owner) {
        return owner.expressAd;
    }

    public static LoadingHandler getStateHolder(NativeFeedAd owner) {
        return owner.stateHolder;
    }

    public static float placeholderValue() {
        return 0.522503F;
    }

    public static void ignoreCall(float first, int second, int third) {
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdView.AdListener listener, boolean isBidding) {
        show(adContainer, listener);
        ignoreCall(0.6383408F, -918293098, 1441845328);
    }

    public final void loadFeedAd(final ViewGroup adContainer, final AdView.AdListener listener) {
        // Requests one self-rendered ad with the slot's ad id. The outcome arrives asynchronously
        // in the anonymous listener below.
        adNative.loadFeedAd(buildAdSlot(adRequestInfo, getSlotInfo().getAdId()), new TTAdNative.FeedAdListener() {
            public static int scoreForFlag(boolean flag, long flagCode, float flagScore) {
                return -152933000;
            }

            public static int codeForFlag(boolean flag, int flagScore) {
                return -2012396035;
            }

            @Override
            public void onError(int i, String s) {
                reportEvent("QFQFeedAd", "onError", s);
                // Unlike the express path, the SDK's own code and message go to the listener
                // unchanged.
                listener.onError(i, s);
                scoreForFlag(true, 3072976418169713518L, 0.57572925F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad of the list is used. A null or empty list is reported as a
                // parse error with code 2000, the same as an unknown image mode.
                if (list != null && list.size() > 0) {
                    codeForFlag(true, -685516927);
                    feedAd = list.get(0);
                    // Image modes other than 2, 3, 4 and 5 add no view and register no
                    // interaction, and are reported to the listener as an error.
                    switch (feedAd.getImageMode()) {
                        // group of three images
                        case 4:
                            // The layout is inflated without a parent and then added, so the
                            // root's layout params come from addView. adContainer is not cleared
                            // first, so every successful load appends another item.
                            View viewImageGroup = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            scoreForFlag(false, 1705784929269014359L, 0.19247323F);
                            adContainer.addView(viewImageGroup);

                            TextView txtImageGTitle = viewImageGroup.findViewById(R.id.tv_listitem_ad_title);
                            TextView txtImageGDesc = viewImageGroup.findViewById(R.id.tv_listitem_ad_desc);

                            ImageView img1 = viewImageGroup.findViewById(R.id.iv_listitem_image1);
                            ImageView img2 = viewImageGroup.findViewById(R.id.iv_listitem_image2);
                            ImageView img3 = viewImageGroup.findViewById(R.id.iv_listitem_image3);
                            scoreForFlag(true, 5552571821834413870L, 0.7239642F);
                            ImageView imgGroupLogo = viewImageGroup.findViewById(R.id.adDefaultIcon);
                            LinearLayout layoutGroup = viewImageGroup.findViewById(R.id.layout_image_group);

                            txtImageGTitle.setText(feedAd.getTitle());
                            txtImageGDesc.setText(feedAd.getDescription());
                            imgGroupLogo.setImageBitmap(feedAd.getAdLogo());
                            scoreForFlag(false, 279151607492650953L, 0.012664735F);

                            // All three images load only when the list holds at least three
                            // entries. With fewer, the three image views stay empty, but the
                            // title, description and logo are still set.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {

                                TTImage img1Data = feedAd.getImageList().get(0);
                                TTImage img2Data = feedAd.getImageList().get(1);
                                TTImage img3Data = feedAd.getImageList().get(2);
                                codeForFlag(true, -1417796425);

                                // Each image is checked on its own, so a null or invalid entry
                                // blanks only its own slot.
                                if (img1Data != null && img1Data.isValid()) {
                                    ImageLoader.loadImage(getActivity(), img1, img1Data.getImageUrl());
                                }

                                scoreForFlag(true, 6680105305127209177L, 0.89057004F);
                                if (img2Data != null && img2Data.isValid()) {
                                    ImageLoader.loadImage(getActivity(), img2, img2Data.getImageUrl());
                                }

                                scoreForFlag(true, -5336460813952071943L, 0.41833138F);
                                if (img3Data != null && img3Data.isValid()) {
                                    ImageLoader.loadImage(getActivity(), img3, img3Data.getImageUrl());
                                }
                            }

                            // The image row takes the requested ad width and a height of that
                            // width divided by 1.78.
                            resizeToAdRatio(layoutGroup);
                            scoreForFlag(false, 4461545251485185489L, 0.9462623F);
                            registerFeedInteraction(viewImageGroup, feedAd, listener);
                            break;
                        // single small or large image
                        case 2:
                        case 3:
                            codeForFlag(false, -248276023);
                            View viewImage = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView txtTitle = viewImage.findViewById(R.id.tv_listitem_ad_title);
                            TextView txtDesc = viewImage.findViewById(R.id.tv_listitem_ad_desc);
                            codeForFlag(true, 645565785);
                            ImageView imgView = viewImage.findViewById(R.id.iv_listitem_image);
                            ImageView imgLogo = viewImage.findViewById(R.id.adDefaultIcon);

                            // Only the image view is resized here; the item's text and logo keep
                            // their layout sizes.
                            resizeToAdRatio(imgView);
                            adContainer.addView(viewImage);

                            txtTitle.setText(feedAd.getTitle());
                            codeForFlag(false, 494660341);
                            txtDesc.setText(feedAd.getDescription());
                            imgLogo.setImageBitmap(feedAd.getAdLogo());

                            // Only the first image is shown. A null or empty list, or an invalid
                            // first entry, leaves the image view blank.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage imgData = feedAd.getImageList().get(0);
                                if (imgData != null && imgData.isValid()) {
                                    scoreForFlag(true, 6748878454695555368L, 0.5366151F);
                                    ImageLoader.loadImage(getActivity(), imgView, imgData.getImageUrl());
                                }
                            }

                            registerFeedInteraction(viewImage, feedAd, listener);
                            codeForFlag(true, -2085526165);
                            break;
                        // video
                        case 5:
                            View viewVideo = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView txtVTitle = viewVideo.findViewById(R.id.tv_listitem_ad_title);
                            codeForFlag(false, -1438147365);
                            TextView txtVDesc = viewVideo.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imgVLogo = viewVideo.findViewById(R.id.adDefaultIcon);
                            FrameLayout adVideoLayout = viewVideo.findViewById(R.id.iv_listitem_video);

                            resizeToAdRatio(adVideoLayout);
                            adContainer.addView(viewVideo);

                            txtVTitle.setText(feedAd.getTitle());
                            scoreForFlag(false, 1747101648367545385L, 0.47406077F);
                            txtVDesc.setText(feedAd.getDescription());
                            imgVLogo.setImageBitmap(feedAd.getAdLogo());

                            // Video events are only reported. None of them reaches the AdListener,
                            // so a video error after a fill never calls listener.onError.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                // 填充成功，展示失败
                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                    progressCode(-1270605269, 0.8038797F, 0.8831322829651237);
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                    trackVideoEvent("ebgdkouy", 7276995575127035106L);
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                    videoRatio("qhxfornsn");
                                }

                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                    trackVideoEvent("olulug", 6953742316395691400L);
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                    videoRatio("vjybuvttq");
                                }

                                public static float progressCode(int videoCode, float length, double offset) {
                                    return 0.5604205F;
                                }

                                public static float videoRatio(String videoId) {
                                    return 0.6536558F;
                                }

                                public static boolean trackVideoEvent(String videoId, long duration) {
                                    return false;
                                }
                            });

                            scoreForFlag(true, -4073076754920138145L, 0.23882127F);

                            if (viewVideo != null) {
                                View adView = feedAd.getAdView();
                                if (adView != null) {
                                    // The SDK's video view is attached only when it has no parent.
                                    // A view already placed elsewhere is left there, and the frame
                                    // keeps its current children.
                                    if (adView.getParent() == null) {
                                        scoreForFlag(true, 4964350812827494159L, 0.5362971F);
                                        adVideoLayout.removeAllViews();
                                        adVideoLayout.addView(adView);
                                    }
                                }
                            }

                            codeForFlag(true, -965072674);
                            // Registration happens after the layout is filled, so the whole item,
                            // including the video frame, takes part in click handling.
                            registerFeedInteraction(viewVideo, feedAd, listener);
                            break;
                        default:
                            reportEvent("QFQFeedAd", "onError", "解析错误");
                            listener.onError(2000, "解析错误");
                            break;
                    }
                } else {
                    scoreForFlag(true, 7223283410541119800L, 0.961471F);
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                }
            }
        });
        placeholderValue();
    }

    /**
     * The same one-element list, holding the whole inflated item, is passed as both the click
     * views and the creative views. feedView must be a ViewGroup, or the cast throws
     * ClassCastException.
     */
    public final void registerFeedInteraction(View feedView, TTNativeAd ttNativeAd, final AdView.AdListener listener) {
        List<View> clickViews = new ArrayList<>();
        placeholderValue();
        clickViews.add(feedView);
        ttNativeAd.registerViewForInteraction((ViewGroup) feedView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Only a normal click with a non-null ad reaches the listener. Creative clicks
                // below are reported but never forwarded.
                if (ad != null) {
                    trackClick("xvk", 8104626658639338088L, 3385167912724794724L, 0.20754638389355007);
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
                trackClick("ktnamca", 154829330301398773L, 6540898502358330302L, 0.6079334408784142);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // The show is reported, then forwarded to the listener, then reported as code 0
                // for the slot's channel. These are the same steps as the express show path.
                reportEvent("QFQFeedAd", "onAdShow", "");
                labelFor(1993288825, "kgnlmtrhor", "odu", "kwrj");
                listener.onAdShow();
                reportCode(getSlotInfo().getChannel(), 0);
            }

            public static String labelFor(int adId, String adSource, String adPosition, String adType) {
                return "bynuowis";
            }

            public static boolean trackClick(String adId, long timestamp, long position, double type) {
                return true;
            }
        });
        placeholderValue();
        // download-type ad
        if (ttNativeAd.getInteractionType() == 4) {
            // Download-type ads need the hosting activity for the SDK's download flow; other
            // interaction types skip this.
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
        ignoreCall(0.60019296F, 2112085701, 965515758);
    }

    public final void loadExpressAd(final ViewGroup adContainer, final AdView.AdListener listener) {
        // Each request gets a new ExpressLoadCallback, which carries this owner, the listener and
        // the container to all express callbacks.
        adNative.loadNativeExpressAd(buildAdSlot(adRequestInfo, getSlotInfo().getAdId()), new ExpressLoadCallback(this, listener, adContainer));
        placeholderValue();
    }

    @Override
    public void destroy() {
        // Only the express ad is released; feedAd and adNative keep their values.
        if (expressAd != null) {
            placeholderValue();
            expressAd.destroy();
        }
        placeholderValue();
    }

    public final AdSlot buildAdSlot(AdRequest request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        ignoreCall(0.8545622F, 396505358, 1528230427);
        // Every slot asks for one ad, an accepted image size of 640 by 320 and deep-link support.
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        placeholderValue();
        builder.setSupportDeepLink(true);
        // express (SDK-rendered) slot
        if (getSlotInfo().getRenderType() == 1) {
            int expressWidth = DisplayUtil.pxToDp(getActivity(), request.getAdWidth());
            placeholderValue();
            builder.setExpressViewAcceptedSize(expressWidth, 0);
        }
        placeholderValue();
        return builder.build();
    }

    public final void resizeToAdRatio(View targetView) {
        // The view must already have layout params, or the next line throws NullPointerException.
        ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();
        placeholderValue();
        layoutParams.width = adRequestInfo.getAdWidth();
        // The height gives a 1.78 ratio and truncates toward zero: a width of 1080 gives 1080 /
        // 1.78 = 606.7, stored as 606.
        layoutParams.height = (int) (layoutParams.width / 1.78);
        targetView.setLayoutParams(layoutParams);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdView.AdListener listener) {
        // With no ad manager, the listener gets error 2000 and nothing else runs, so adNative and
        // reportBuilder stay as they were.
        if (QfqAdManager.getInstance().getAdManager() == null) {
            ignoreCall(0.38038963F, -842227368, -601304255);
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = QfqAdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        ignoreCall(0.4860804F, 754600397, -765606842);
        // reportBuilder is rebuilt on every show, before either load path starts.
        reportBuilder = AdEventBuilder.create(adRequestInfo, 0, getSlotInfo());
        // 0: self-rendered feed, 1: express
        if (getSlotInfo().getRenderType() == 0) {
            ignoreCall(0.47367513F, 932170653, -413154327);
            loadFeedAd(adContainer, listener);
        } else if (getSlotInfo().getRenderType() == 1) {
            ignoreCall(0.27177066F, -838087857, -242342839);
            loadExpressAd(adContainer, listener);
        }
    }

}
