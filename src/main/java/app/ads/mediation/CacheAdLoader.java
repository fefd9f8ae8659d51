package app.ads.mediation;

import app.ad.callback.AdEventListener;

import android.app.Activity;

import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.sdk.ads.core.AdLifecycle;
import app.sdk.ads.core.AdLoaderHelper;
import app.sdk.ads.core.AdService;
import app.sdk.ads.core.AdLoader;
import app.sdk.ads.core.AdView;
import app.sdk.ads.core.BannerAdAdapter;
import app.sdk.ads.core.RewardVideoAd;
import app.tracking.AdSdkFacade;
import app.util.AdDispatcher;

/**
 * 广告加载器。
 *
 * <p>按广告位创建各类广告对象，并把它们的加载成功 / 失败回调转发给调用方的
 * {@link AdService.AdLoadListener}；同时提供各广告类型的缓存就绪判定，
 * 统一经由 {@link #isAdReady(String, int)} 查询 {@link AdCache}。</p>
 *
 * <p>通用缓存加载入口 {@link #loadCache(String, AdService.AdLoadListener)} 未实现，
 * 直接以错误回调。</p>
 */
public class CacheAdLoader implements AdService {

    /** 构造时由创建方传入的宿主 Activity。 */
    public final Activity activity;

    /**
     * 保存供后续加载使用的 Activity 引用。
     *
     * @param activity 用于加载的宿主 Activity。
     */
    public CacheAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc} —— 通用缓存加载入口，未实现。
     *
     * <p>直接以「未实现缓存加载」报错，不读取 {@code adCode}。</p>
     *
     * @return 本对象（便于链式调用）。
     */
    @Override
    public AdService loadCache(String adCode, AdService.AdLoadListener listener) {
        // Every call ends here with code 500 and adCode is never read, so callers of the generic
        // cache entry always see a failure.
        listener.onError(500, "未实现缓存加载");
        return this;
    }

    /**
     * {@inheritDoc} —— 加载插屏广告。
     *
     * <p>以 interactionType 1 构造 {@link AdRequest}，交给
     * {@link AdSdkFacade#createFeedAd} 创建广告对象。若该对象是 {@link AdLifecycle}，
     * 就挂一个事件监听器，把成功 / 错误回调转发到 {@code listener}；
     * 否则以错误回调。</p>
     *
     * @param adCode   广告位 id。
     * @param listener 加载就绪 / 错误时的回调，可为 {@code null}。
     * @return 本对象，便于链式调用。
     */
    @Override
    public AdService loadInteractionAd(String adCode, AdService.AdLoadListener listener) {
        // interactionType 1 matches the type isInteractionReady passes to isAdReady, so load and
        // readiness check the same kind of slot.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(1).build();
        AdLoader ad = AdSdkFacade.createFeedAd(adRequest, this.activity);
        // Only objects that implement AdLifecycle can report load results; any other result,
        // including null, fails at once with 500.
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setEventListener(new AdEventListener() {
                @Override
                public void onSuccess() {
                    // The listener may be null, so each forward checks it and the load still
                    // proceeds silently.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    /**
     * {@inheritDoc} —— 委托到 {@link #isAdReady(String, int)}，类型为 0。
     */
    @Override
    public boolean isSplashReady(String adCode) {
        // Splash and generic cache readiness share type 0, so they answer the same way for the
        // same adCode.
        return isAdReady(adCode, 0);
    }

    /**
     * {@inheritDoc} —— 委托到 {@link #isAdReady(String, int)}，类型为 0。
     */
    @Override
    public boolean isCacheReady(String adCode) {
        // Same type 0 as isSplashReady.
        return isAdReady(adCode, 0);
    }

    /**
     * {@inheritDoc} —— 加载横幅位。
     *
     * <p>请求宽度为屏宽减去 76dp，高度为 0。创建的广告对象若是
     * {@link AdLifecycle}，就挂事件监听器把成功 / 错误转发到 {@code listener}；
     * 否则以错误回调。</p>
     *
     * <p>所有逻辑包在一个 {@code catch (Throwable)} 里吞掉异常。</p>
     *
     * @param adCode   广告位 id。
     * @param listener 加载就绪 / 错误时的回调，可为 {@code null}。
     * @return 本对象（无论失败与否都返回此引用）。
     */
    @Override
    public AdService loadBannerAd(String adCode, AdService.AdLoadListener listener) {
        try {
            // 横幅宽度：屏宽减去 76dp
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Width in pixels is the screen width minus 76dp, with +0.5f rounding the dp value.
            // For example, 1080px at density 3.0 gives 76 * 3.0 = 228, so the width is 852. A
            // height of 0 leaves the height to the creator.
            int bannerW = screenWidth - (int) (density * 76.0f + 0.5f);
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(bannerW, 0)
                    .build();
            // This returns a BannerAdAdapter from createNativeAd, unlike the interaction path, which uses
            // createFeedAd.
            BannerAdAdapter ad = AdSdkFacade.createNativeAd(adRequest, activity);
            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setEventListener(new AdEventListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else if (listener != null) {
                // Only this non-lifecycle branch reports an error. Exceptions thrown above skip
                // the listener entirely.
                listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignore) {
            // 加载失败不影响调用方
        }
        // This is reached after a thrown exception too, so the caller cannot tell success from
        // failure by the return value.
        return this;
    }

    /**
     * {@inheritDoc} —— 委托到 {@link #isAdReady(String, int)}，类型为 1。
     */
    @Override
    public boolean isInteractionReady(String adCode) {
        return isAdReady(adCode, 1);
    }

    /**
     * {@inheritDoc} —— 加载模板位。
     *
     * <p>请求尺寸与 {@link #loadBannerAd(String, AdService.AdLoadListener)} 相同
     * （屏宽减去 76dp，高度 0），广告对象由 {@link AdSdkFacade#createExpressAd} 创建。</p>
     *
     * @param adCode   广告位 id。
     * @param listener 加载就绪 / 错误时的回调，可为 {@code null}。
     * @return 本对象（无论失败与否都返回此引用）。
     */
    @Override
    public AdService loadExpressBanner(String adCode, AdService.AdLoadListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Uses the same 76dp inset and rounding as loadBannerAd. Keep the two in step if the
            // banner width changes.
            int bannerW = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(bannerW, 0)
                    .build();
            AdView ad = AdSdkFacade.createExpressAd(adRequest, activity);
            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setEventListener(new AdEventListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignore) {
            // 加载失败不影响调用方
        }
        return this;
    }

    /**
     * {@inheritDoc} —— 委托到 {@link #isAdReady(String, int)}，类型为 3。
     */
    @Override
    public boolean isExpressReady(String adCode) {
        // Express readiness uses type 3. Type 2 is never queried by this class.
        return isAdReady(adCode, 3);
    }

    /**
     * 就绪判定的公共辅助。
     *
     * <p>{@link AdDispatcher#selectAd(String, int)} 按广告位和类型选出广告配置，
     * 再由 {@link AdCache#hasValidCache(String, int, String)} 查询缓存中
     * 是否有该渠道、类型和广告 id 对应的可用广告。</p>
     *
     * @param adCode 广告位 id。
     * @param adType 广告类型。
     * @return 缓存里有可用广告时返回 {@code true}。
     */
    public final boolean isAdReady(String adCode, int adType) {
        // selectAd's result is used without a null check, so it must always return an object.
        AdRequestInfo adRequestInfo = AdDispatcher.selectAd(adCode, adType);
        String channel = adRequestInfo.getChannel();
        String adId = adRequestInfo.getAdId();
        // A null ad id becomes an empty string, so the cache lookup always receives a non-null id.
        return AdCache.hasValidCache(channel, adType, adId != null ? adId : "");
    }

    /**
     * {@inheritDoc} —— 委托到 {@link #isAdReady(String, int)}，类型为 5。
     */
    @Override
    public boolean isFullScreenReady(String adCode) {
        // Full-screen readiness uses type 5, the same number FullScreenVideoAd passes when it
        // loads and reports.
        return isAdReady(adCode, 5);
    }

    /**
     * {@inheritDoc} —— 以 {@code 1080 x 1920} 的请求尺寸加载广告，
     * 广告对象由 {@link AdSdkFacade#loadSplashAd} 创建。
     *
     * <p>若该对象是 {@link AdLifecycle}，就挂事件监听器把成功 / 错误转发到
     * {@code listener}；否则以错误回调。此方法不展示广告。</p>
     *
     * @param adCode   广告位 id。
     * @param listener 加载就绪 / 错误时的回调，可为 {@code null}。
     * @return 本对象。
     */
    @Override
    public AdService loadDrawAd(String adCode, final AdService.AdLoadListener listener) {
        // The 1080 x 1920 size is fixed and does not follow the device screen, unlike the banner
        // paths.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdLoaderHelper ad = AdSdkFacade.loadSplashAd(adRequest, activity);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setEventListener(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    /**
     * {@inheritDoc} —— 委托到 {@link #isAdReady(String, int)}，类型为 4。
     */
    @Override
    public boolean isRewardReady(String adCode) {
        // Reward readiness uses type 4.
        return isAdReady(adCode, 4);
    }

    /**
     * 加载激励视频广告。
     *
     * <p>以 {@code 1080 x 1920} 的请求尺寸构造 {@link AdRequest}，交给
     * {@link AdSdkFacade#createRewardAd} 创建 {@link RewardVideoAd}。
     * 若该对象是 {@link AdLifecycle}，就挂事件监听器，
     * 把加载就绪 / 错误转发到调用方 {@code listener}；否则以错误回调。</p>
     *
     * @param adCode   激励广告位 id。
     * @param listener 加载就绪 / 错误时的回调，可为 {@code null}。
     * @return 本对象。
     */
    @Override
    public AdService loadRewardAd(String adCode, final AdService.AdLoadListener listener) {
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Adding the listener only wires up callbacks. Showing the reward video is left to the
        // returned object's owner.
        RewardVideoAd ad = AdSdkFacade.createBannerAd(adRequest, activity);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setEventListener(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }
}
