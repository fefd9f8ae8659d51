/*
 * Loads one feed ad through the com.qq.e ad SDK into a caller's ViewGroup and passes its outcome
 * to an AdEventListener. loadInto first checks for a "gdt" platform id and creates the event
 * reporter. It then picks a path by the ad info's render type: 0 builds a NativeUnifiedAD whose
 * data fills a layout inflated here, and 1 builds a NativeExpressAD whose SDK-rendered view is
 * added as is. The view fields filled while inflating are shared with the asynchronous SDK
 * callbacks. Those callbacks report named events through reportEvent and pass show, click and
 * error to the listener, and destroy releases whatever was loaded.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdLoader2;
import app.ads.AdLoader;
import app.ads.DeviceInfo2;
import app.ads.ImageLoader;
import com.feedad.app.R;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;
import ui.holder.ViewHolder;

/**
 * Each load call overwrites the fields below, so one instance keeps the state of its most recent
 * load only.
 */
public class GdtFeedLoader extends BaseAdController implements AdLoader2 {
    /**
     * Set on every loadInto call from AdLoader.getPlatformId("gdt").
     */
    public String platformId;
    public NativeUnifiedAD unifiedAd;
    /**
     * First entry of the unified load result; read by the binding code and released in destroy.
     */
    public NativeUnifiedADData unifiedAdData;
    /**
     * Added to the clickable list for every ad pattern type in bindUnifiedAd.
     */
    public RelativeLayout adInfoContainer;
    /**
     * Root passed to bindAdToView and resized by adjustHeight; distinct from the ViewGroup
     * parameter of loadInto that shares its name.
     */
    public NativeAdContainer adContainer;
    /**
     * Made visible only when the ad pattern type is 2.
     */
    public MediaView mediaView;
    // 广告封面
    public ImageView posterImage;
    /**
     * Wraps the inflated qfq_gdt_root view; callers select a child by id and then set its text or
     * image.
     */
    public ViewHolder viewHolder;
    // 信息流（模版广告）
    public NativeExpressAD expressAD;
    /**
     * Kept so destroy can release the express view after it was added to the container.
     */
    private NativeExpressADView expressAdView;

    /**
     * Construction loads nothing; loading starts only when loadInto is called.
     */
    public GdtFeedLoader(QfqAdSlot slot, QfqAdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, false);
        dummyFlag();
    }

    /**
     * Express path: the SDK builds and renders the whole ad view, sized by getAdSize, and this
     * code only attaches it and relays callbacks.
     */
    public final void loadExpressAd(ViewGroup container, AdEventListener listener) {
        expressAD = new NativeExpressAD(getActivity(), getAdSize(), getAdInfo().getAdId(), new NativeExpressAD.NativeExpressADListener() {
            public static void dummyVoid(long j, String s) {}

            public static float dummyFloat(long j) {
                return 0.78305155f;
            }

            // 广告加载成功回调
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                // A null or empty result adds nothing and tells the listener nothing.
                if (list != null && list.size() > 0) {
                    dummyFloat(-3528307294061972562l);
                    NativeExpressADView adView = list.get(0);
                    expressAdView = adView;
                    // The view is attached before render is called; render's outcome arrives later
                    // through onRenderSuccess or onRenderFail.
                    container.addView(adView);
                    // 渲染广告视图
                    adView.render();
                }
                dummyVoid(6473123088334836986l, "Wniua");
            }

            // 广告加载失败后回调
            @Override
            public void onNoAD(AdError adError) {
                // The SDK's message goes to the report, while the listener always gets the fixed
                // code 3000.
                GdtFeedLoader.this.reportEvent("QFQFeedAd", "onError", adError.getErrorMsg());
                dummyVoid(-4777827428677921066l, "Okktj");
                listener.onError(3000, "信息流异常");
            }

            // 渲染失败回调
            @Override
            public void onRenderFail(NativeExpressADView adView) {
                // Loading worked but rendering did not; the listener gets the same code 3000 as a
                // failed load.
                GdtFeedLoader.this.reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                dummyFloat(7241878580703701376l);
                listener.onError(3000, "信息流异常");
            }

            // 广告被点击回调
            @Override
            public void onADClicked(NativeExpressADView adView) {
                GdtFeedLoader.this.reportEvent("QFQFeedAd", "onAdClicked", "");
                dummyFloat(-5522388627662513112l);
                listener.onAdClicked();
            }

            // 渲染成功回调
            @Override
            public void onRenderSuccess(NativeExpressADView adView) {
                // For express ads a show is counted on render success, since onADExposure below
                // does nothing.
                GdtFeedLoader.this.reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                dummyFloat(-6145819322336591063l);
                // Also reports the ad info's channel with 0 as the second argument.
                reportChannel(getAdInfo().getChannel(), 0);
            }

            // The remaining express callbacks are left empty.
            @Override
            public void onADExposure(NativeExpressADView adView) {}

            @Override
            public void onADClosed(NativeExpressADView adView) {}

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {}

            @Override
            public void onADCloseOverlay(NativeExpressADView adView) {}

            @Override
            public void onADOpenOverlay(NativeExpressADView adView) {}
        });

        dummyBoolean(4010044545837211163l, true, 0.18344373f, -2010276070);

        // Requests a single ad, which matches onADLoaded using only the first list entry.
        expressAD.loadAD(1);
    }

    /**
     * Unified path: the SDK supplies only ad data, and this method inflates the layout that
     * bindUnifiedAd later fills.
     */
    public final void loadNativeUnifiedAd(final ViewGroup container, final AdEventListener listener) {
        unifiedAd = new NativeUnifiedAD(getActivity(), getAdInfo().getAdId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // Empty or null results are ignored here, so the listener hears nothing in that
                // case.
                if (list != null && list.size() > 0) {
                    unifiedAdData = list.get(0);
                    dummyLong(2088144108, -1267285397864773627l, 0.17722231f);
                    // Binding goes through the static helper with this loader as the target, using
                    // the fields set below.
                    bindUnifiedAdOf(GdtFeedLoader.this, unifiedAdData, listener);
                }

            }

            @Override
            public void onNoAD(AdError adError) {
                // Same reporting and listener code 3000 as a failed express load.
                GdtFeedLoader.this.reportEvent("QFQFeedAd", "onError", adError.getErrorMsg());
                listener.onError(3000, "信息流异常");
                dummyTrue();
            }

            public static long dummyLong(int i, long j, float f) {
                return 8916712940964806102l;
            }

            public static boolean dummyTrue() {
                return true;
            }
        });
        dummyDouble(-8586720036786988749l, "Ejgotvf");
        // Video length bounds of 5 and 40 are handed to the SDK before loadData.
        unifiedAd.setMinVideoDuration(5);
        unifiedAd.setMaxVideoDuration(40);
        unifiedAd.setVideoPlayPolicy(1);
        unifiedAd.setVideoADContainerRender(1);
        // Inflated with a null parent, so the layout's root params from XML are not applied until
        // addView below gives it params.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_gdt_ad_layout, null);
        dummyDouble(-6380753766248403951l, "Oinhcj");
        // All view fields are assigned before loadData runs, so the load callback finds them set
        // when it binds.
        mediaView = view.findViewById(R.id.gdt_media_view);
        posterImage = view.findViewById(R.id.img_poster);
        adContainer = view.findViewById(R.id.native_ad_container);
        adInfoContainer = view.findViewById(R.id.ad_info_container);
        LinearLayout img_3_container = view.findViewById(R.id.native_3img_ad_container);
        dummyFlag();
        // The ViewHolder is rooted at qfq_gdt_root, so its select calls find only ids inside this
        // inflated layout.
        viewHolder = new ViewHolder(view.findViewById(R.id.qfq_gdt_root));
        unifiedAd.loadData(1);
        dummyBoolean(-9025073408939853070l, false, 0.39256942f, 1877880427);
        // The layout is attached at once, before any ad data arrives, and stays in the container
        // even if onNoAD fires.
        container.addView(view);
    }

    @Override
    public void loadInto(final ViewGroup adContainer, @NonNull final AdEventListener listener) {
        // Inside this method adContainer names the caller's ViewGroup parameter, not the field of
        // the same name.
        platformId = AdLoader.getPlatformId("gdt");
        dummyBoolean(-4626706771802192336l, true, 0.33399248f, 354940536);
        // With no platform id the call ends here with code 3000, before the reporter is created or
        // any request is made.
        if (DeviceInfo2.isNullOrEmpty(platformId)) {
            dummyBoolean(234975056507940152l, false, 0.67456126f, -167386181);
            listener.onError(3000, "广告平台出错");
            dummyBoolean(4285953830926068851l, false, 0.08125174f, 52633976);
            return;
        }

        // Created before either load path starts.
        this.reporter = QfqEventReporter.create(this.adSlot, 0, getAdInfo());

        // A render type other than 0 or 1 starts no load and triggers no listener callback.
        if (getAdInfo().getRenderType() == 0) {
            dummyDouble(6279963465657858583l, "Ebmxfrg");
            loadNativeUnifiedAd(adContainer, listener);
        } else if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(adContainer, listener);
        }
        dummyBoolean(4285953830926068851l, false, 0.08125174f, 52633976);
    }

    /**
     * Scales targetView to the slot width while keeping the image's aspect ratio.
     */
    public final void adjustHeight(View targetView, int imageHeight, int imageWidth) {
        // A zero or negative dimension leaves the layout params untouched, which also avoids
        // dividing by zero below.
        if (imageHeight <= 0 || imageWidth <= 0) {
            return;
        }
        dummyDouble(4721139243484128724l, "Qtgyvtjr");
        ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();
        int adWidth = adSlot.getAdWidth();
        layoutParams.width = adWidth;
        // Height is imageHeight / imageWidth × adWidth, cast down; for a 1280×720 image and a 1080
        // width, 0.5625 × 1080 = 607.5 gives 607.
        layoutParams.height = (int) ((((float) imageHeight) / ((float) imageWidth)) * ((float) adWidth));
        dummyBoolean(-750058034484420827l, false, 0.45984304f, -1564502518);
        targetView.setLayoutParams(layoutParams);
    }

    /**
     * Fills the inflated layout's text and images by ad pattern type; a type outside 1 to 4 sets
     * nothing here.
     */
    public final void bindMaterial(NativeUnifiedADData adData) {
        final int adPatternType = adData.getAdPatternType();
        dummyDouble(5022273930040993436l, "Qkftw");
        // viewHolder 先选中控件，再对选中的控件设置内容
        if (adPatternType == 1 || adPatternType == 2) {
            // Types 1 and 2 both show the poster; for type 2 bindUnifiedAd hides it again in
            // favour of the media view.
            posterImage.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(this.getActivity(), this.posterImage, adData.getImgUrl());
            dummyFlag();
            viewHolder.select(R.id.text_desc);
            viewHolder.setText(adData.getDesc());
        } else if (adPatternType == 3) {
            // Type 3 reads image list entries 0, 1 and 2, so that list must hold at least three
            // URLs or get throws.
            viewHolder.select(R.id.img_1);
            viewHolder.setImageUrl(adData.getImgList().get(0), false, true);
            viewHolder.select(R.id.img_2);
            viewHolder.setImageUrl(adData.getImgList().get(1), false, true);
            viewHolder.select(R.id.img_3);
            viewHolder.setImageUrl(adData.getImgList().get(2), false, true);
            dummyFlag();
            viewHolder.select(R.id.native_3img_title);
            viewHolder.setText(adData.getTitle());
            viewHolder.select(R.id.native_3img_desc);
            viewHolder.setText(adData.getDesc());
        } else if (adPatternType == 4) {
            // Type 4 clears the poster image through the ViewHolder and shows only the
            // description.
            viewHolder.select(R.id.img_poster);
            viewHolder.clear();
            dummyFlag();
            viewHolder.select(R.id.text_desc);
            viewHolder.setText(adData.getDesc());
        }
    }

    @Override
    public void loadInto(ViewGroup adContainer, @NonNull AdEventListener listener, boolean isLandscape) {
        // The orientation flag is ignored; loading is the same as the two-argument form.
        loadInto(adContainer, listener);
        dummyDouble(-8553365710130730575l, "Yxetdmhkr");
    }

    /**
     * Options for the type-2 media view: autoplay starts muted, the detail page plays with sound,
     * a cover image and progress bar are requested, the detail page is enabled and user controls
     * are off.
     */
    public final VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        dummyFlag();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setNeedCoverImage(true);
        builder.setNeedProgressBar(true);
        dummyFlag();
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * Fills the views with bindMaterial, then registers the ad container and its clickable views
     * with the SDK, choosing the clickable set by pattern type.
     */
    public final void bindUnifiedAd(NativeUnifiedADData adData, final AdEventListener listener) {
        bindMaterial(adData);
        dummyFlag();
        List<View> clickableViews = new ArrayList<View>();
        // The info container is clickable for every pattern type; other views are added per branch
        // below.
        clickableViews.add(adInfoContainer);
        // Type 2 swaps the poster for the media view, binds the container first and then the media
        // view with its own playback callbacks.
        if (adData.getAdPatternType() == 2) {
            posterImage.setVisibility(View.GONE);
            dummyDouble(1825101672806250699l, "Jymqlc");
            mediaView.setVisibility(View.VISIBLE);
            adData.bindAdToView(getActivity(), adContainer, null, clickableViews);
            adData.bindMediaView(mediaView, buildVideoOption(), new NativeADMediaListener() {
                public static double dummyDouble(boolean z, long j, boolean z2) {
                    return 0.02046712948357965d;
                }

                @Override
                public void onVideoInit() {}

                @Override
                public void onVideoLoading() {}

                @Override
                public void onVideoReady() {}

                @Override
                public void onVideoLoaded(int i) {
                    GdtFeedLoader.this.reportEvent("QFQFeedAd", "onVideoLoad", "");
                }

                // For video ads the listener can hear onAdShow both here and from onADExposed.
                @Override
                public void onVideoStart() {
                    GdtFeedLoader.this.reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                    listener.onAdShow();
                }

                @Override
                public void onVideoPause() {
                    GdtFeedLoader.this.reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                }

                @Override
                public void onVideoResume() {}

                @Override
                public void onVideoCompleted() {
                    GdtFeedLoader.this.reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                    dummyDouble(true, 3833503188783900020l, false);
                }

                // Video errors are only reported; the listener is not told.
                @Override
                public void onVideoError(AdError adError) {
                    GdtFeedLoader.this.reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                    dummyDouble(true, 336749518355102648l, true);
                }

                @Override
                public void onVideoStop() {}

                @Override
                public void onVideoClicked() {
                    // Video clicks reach the listener here as well as through onADClicked.
                    GdtFeedLoader.this.reportEvent("QFQFeedAd", "onAdClicked", "");
                    dummyDouble(true, -1891887152081903369l, true);
                    listener.onAdClicked();
                }
            });
        } else if (adData.getAdPatternType() != 1) {
            dummyDouble(2953192220251769702l, "Kskhw");
            // Type 3 and any unrecognized type add the three-image container as clickable and skip
            // the height change.
            if (adData.getAdPatternType() != 4) {
                dummyBoolean(-8095638171063604740l, true, 0.2824003f, -573755552);
                // This looks the container up from this ad's own inflated container.
                clickableViews.add(adContainer.findViewById(R.id.native_3img_ad_container));
                adData.bindAdToView(getActivity(), adContainer, null, clickableViews);
            } else {
                // Type 4 makes the poster clickable and sizes the container from the picture
                // dimensions.
                clickableViews.add(posterImage);
                adjustHeight(adContainer, adData.getPictureHeight(), adData.getPictureWidth());
                adData.bindAdToView(getActivity(), adContainer, null, clickableViews);
            }
        } else {
            // Type 1 is handled the same way as type 4.
            clickableViews.add(posterImage);
            adjustHeight(adContainer, adData.getPictureHeight(), adData.getPictureWidth());
            adData.bindAdToView(getActivity(), adContainer, null, clickableViews);
        }

        dummyDouble(-5432511879974022996l, "Gwurry");
        // Registered for every pattern type, after the view binding above.
        adData.setNativeAdEventListener(new NativeADEventListener() {
            // 广告状态改变
            @Override
            public void onADStatusChanged() {
            }

            @Override
            public void onADError(AdError error) {
                // The SDK message is reported and the listener receives code 3000.
                GdtFeedLoader.this.reportEvent("QFQFeedAd", "onError", error.getErrorMsg());
                listener.onError(3000, "信息流异常");
                dummyFloat();
            }

            // 广告可见
            @Override
            public void onADExposed() {
                // For unified ads the exposure event, not a render callback, counts as the show
                // and triggers the channel report.
                GdtFeedLoader.this.reportEvent("QFQFeedAd", "onAdShow", "");
                dummyFloat();
                listener.onAdShow();
                reportChannel(getAdInfo().getChannel(), 0);
                dummyFloat(0.52310586f, 8724712777949580367l);
            }

            // 广告被点击
            @Override
            public void onADClicked() {
                // Ad clicks are reported and passed on to the listener.
                GdtFeedLoader.this.reportEvent("QFQFeedAd", "onAdClicked", "");
                listener.onAdClicked();
                dummyFloat(0.9838025f, -6966025410630741910l);
            }

            public static float dummyFloat() {
                return 0.980538f;
            }

            public static float dummyFloat(float f, long j) {
                return 0.41357613f;
            }
        });
        dummyBoolean(-2484394750761399939l, false, 0.017270923f, -1436931668);
    }

    /**
     * Releases the unified ad data and the express ad view. It is a no-op when no ad has loaded.
     */
    @Override
    public void destroy() {
        if (expressAdView != null) {
            expressAdView.destroy();
            // Nulling the field makes a later destroy skip the express view.
            expressAdView = null;
        }
        if (unifiedAdData != null) {
            dummyBoolean(-1367502946353365876l, true, 0.8879305f, -322358706);
            unifiedAdData.destroy();
        }
    }

    /**
     * Full parent width with content-driven height for the express ad.
     */
    public final ADSize getAdSize() {
        dummyDouble(-2855137212904834279l, "Ohcka");
        return new ADSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Static read of the unified ad data field.
     */
    public static NativeUnifiedADData getUnifiedAdData(GdtFeedLoader gdtFeedLoader) {
        return gdtFeedLoader.unifiedAdData;
    }

    /**
     * Stores the data on the given loader and returns the same value.
     */
    public static NativeUnifiedADData setUnifiedAdData(GdtFeedLoader gdtFeedLoader, NativeUnifiedADData nativeUnifiedADData) {
        gdtFeedLoader.unifiedAdData = nativeUnifiedADData;
        return nativeUnifiedADData;
    }

    /**
     * Used by the unified load callback to bind the first loaded ad on the given loader.
     */
    public static void bindUnifiedAdOf(GdtFeedLoader gdtFeedLoader, NativeUnifiedADData adData, AdEventListener listener) {
        gdtFeedLoader.bindUnifiedAd(adData, listener);
    }

    public static double dummyDouble(long l, String s) {
        return 0.2396515934539425d;
    }

    public static boolean dummyFlag() {
        return false;
    }

    public static boolean dummyBoolean(long l, boolean z, float f, int i) {
        return true;
    }
}
