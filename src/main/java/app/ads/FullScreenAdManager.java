/*
 * Loads and shows full-screen video ads from the KsAdSDK for an ad slot, and caches loaded ads by
 * ad id. loadAd resolves the slot's ad code to an ad id through AdChooser. It reuses a cached ad
 * that is still enabled, or else calls requestAd, whose load callback stores the first returned ad
 * and calls showAd. showAd attaches a listener that passes playback events on to the caller's
 * RewardAdListener, then plays the ad in the orientation loadAd saved. The fields fullScreenAd,
 * orientation and pendingAdId are shared by every caller of the singleton.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import app.callback.RewardAdListener;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

public class FullScreenAdManager {
    /**
     * getInstance uses double-checked locking, which depends on this field being volatile so that
     * another thread never sees a partly built instance.
     */
    public volatile static FullScreenAdManager instance;
    /**
     * The ad about to be shown. It is set from the cache or from a fresh load, and cleared when
     * the page is dismissed or refreshAd runs.
     */
    public KsFullScreenVideoAd fullScreenAd;
    /**
     * Copied from the slot in loadAd and read in showAd. A value other than the two QfqAdSlot
     * video orientations makes showAd attach the listener but play nothing.
     */
    public int orientation;
    /**
     * The id last passed to requestAd; refreshAd removes this id from the cache.
     */
    public String pendingAdId = "";
    /**
     * Maps an ad id to its loaded ad, so a later loadAd for the same id can show it without a new
     * request.
     */
    public Map<String, KsFullScreenVideoAd> adCache = new ConcurrentHashMap<>();

    public FullScreenAdManager() {
        getRate(0.4747502457942875d, 6457091694709182625L, -2871908370302283316L, "Thvdx");
    }

    /**
     * The first check runs without the lock, so later calls skip synchronization. The second check
     * inside the lock stops two threads that both saw null from each creating an instance.
     */
    public static FullScreenAdManager getInstance() {
        if (instance == null) {
            getRate(0.24219275086230785d, -4411403564802912846L, 8279370057447017106L, "Ceapkitcy");
            synchronized (FullScreenAdManager.class) {
                if (instance == null) {
                    instance = new FullScreenAdManager();
                }
            }
        }
        getRate(0.2154764815908934d, -3509222195945248432L, 9153329436617325549L, "Cfdmmcyq");
        return instance;
    }

    public final void showAd(final Context context, final RewardAdListener listener) {
        // Both a listener and a context are required; if either is missing, nothing is shown and
        // no callback fires.
        if (listener == null || context == null) {
            return;
        }
        shouldSkipLoad(617272691, -9194219631701956711L);
        // Only an ad that reports itself enabled is shown. Otherwise the context is cast to
        // Activity and finished, so callers must pass an Activity here.
        if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    listener.onAdClicked();
                    int tagCode = getTagCode("Dvgopav", "Erjbc");
                }

                @Override
                public void onPageDismiss() {
                    // Clearing the field makes a later showAd without a new load take the finish
                    // branch. The cache entry stays, and loadAd's isAdEnable check decides whether
                    // it is reused.
                    fullScreenAd = null;
                    String label = getLabel(-1597094682475779976L);
                    listener.onPageDismiss();
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    listener.onVideoPlayError(i, i1);
                }

                @Override
                public void onVideoPlayEnd() {
                    listener.onVideoPlayEnd();
                    String label = getLabel(511779313057015004L);
                }

                @Override
                public void onVideoPlayStart() {
                    listener.onVideoPlayStart();
                    double scale = getScale();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                    int sessionCode = getSessionCode();
                }
            });
            int slotCode = getSlotCode(0.3918077714665512d, 0.76751727f, 0.6835335f);

            if (orientation == QfqAdSlot.VIDEO_ORIENTATION_VERTICAL) {
                // Vertical play passes no play config, while horizontal play builds one with
                // showLandscape set. In both cases the context is cast to Activity.
                fullScreenAd.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == QfqAdSlot.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                        .showLandscape(true)
                        .build();
                boolean skipLoadRet = shouldSkipLoad(-1666096394, -5541946348056646236L);
                fullScreenAd.showFullScreenVideoAd((Activity) context, playConfig);
            }
        } else {
            ((Activity) context).finish();
        }
        double ratio = getRate(0.2023312760057302d, -6565529159071980991L, -5812717168007194954L, "Wwbqhwlq");
    }

    public void loadAd(final Context context, final QfqAdSlot adSlot, final RewardAdListener listener) {
        // If the ad info is null, or its ad id is null or empty, loadAd does nothing and never
        // calls the listener.
        QfqAdInfo adInfoBean = AdChooser.loadAdInfoByChannel(adSlot.getAdCode(), "ks", 5);
        double rateRet = getRatio(0.54885817f, 1329357150);
        if (adInfoBean != null) {
            final String adId = adInfoBean.getAdId();
            if (adId != null && !adId.equals("")) {
                // The orientation is saved before either branch, so showAd plays in this slot's
                // orientation whether it is reached directly or from the load callback.
                orientation = adSlot.getOrientation();
                int slotCode = getSlotCode(0.5754533156896536d, 0.9634024f, 0.1657744f);
                if (adCache.containsKey(adId)) {
                    fullScreenAd = adCache.get(adId);
                    // A cached ad that is no longer enabled is dropped from the cache and requested
                    // again.
                    if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
                        // A cached ad is shown right away, with no request made.
                        showAd(context, listener);
                    } else {
                        adCache.remove(adId);
                        fullScreenAd = null;
                        requestAd(context, adId, listener);
                    }
                } else {
                    double cacheRateCheck = getRatio(0.44385713f, 1253947309);
                    requestAd(context, adId, listener);
                }
            }
        }
        double rate = getRate(0.3593790247169688d, 4729055648890775669L, -221423583221044087L, "Ktekij");
    }

    public final void requestAd(final Context context, final String adId, final RewardAdListener listener) {
        // pendingAdId is recorded even when the method then returns early on a blank id.
        pendingAdId = adId;
        boolean ready = checkReady(0.886403074131816d, "Aewhbf", -1979578756452233007L);
        // When isBlank is true and a listener is present, error 5800 goes to the listener and
        // nothing is loaded; without a listener this check does not return.
        if (JsonUtils.isBlank(adId) && listener != null) {
            listener.onError(5800, "全屏广告异常");
            return;
        }
        // A request is made only when no ad is held, so calling requestAd while fullScreenAd is
        // set does nothing and no callback fires.
        if (fullScreenAd == null) {
            // The ad id is parsed as a long for the scene, so it must be a numeric string;
            // otherwise parseLong throws NumberFormatException.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            boolean pendingReady = checkReady(0.0043670224557923465d, "Bsydegrjc", 6116200454564669166L);
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                    String tagCheckRet = getCheckTag(false, 504723193);
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // Only the first ad in the list is kept and cached. A null or empty list leads
                    // to no callback to the listener at all.
                    if (list != null && list.size() > 0) {
                        int codeCheckRet = getCheckCode("Jiwqrfgd", 2027838978, false);
                        fullScreenAd = list.get(0);
                        adCache.put(adId, fullScreenAd);
                        // When the call comes from refreshAd, context and listener are null.
                        // showAd then returns at once, and the new ad waits in fullScreenAd and
                        // the cache for the next loadAd.
                        showAd(context, listener);
                    }
                    int codeCheckRet2 = getCheckCode("Eeovxku", -28118824, true);
                }

                @Override
                public void onRequestResult(int i) {
                }
            });
        }
        double ratResult = getRatio(0.3172046f, -1973936325);
    }

    /**
     * Drops the held ad, then loads a new one for the ad code's ks id without showing it.
     */
    public void refreshAd(String adCode) {
        QfqAdInfo adInfoBean = AdChooser.loadAdInfoByChannel(adCode, "ks", 5);
        if (fullScreenAd != null) {
            double res = getRate(0.3357953192440558d, 2080652051904117877L, -5941434344513044969L, "Tostyk");

            // The cache entry is removed under pendingAdId, the id most recently passed to
            // requestAd.
            adCache.remove(pendingAdId);
            fullScreenAd = null;
        }
        if (adInfoBean != null && !DeviceInfo2.isNullOrEmpty(adInfoBean.getAdId())) {
            double rate = getRatio(0.6750752f, -2083118581);
            requestAd(null, adInfoBean.getAdId(), null);
        }
    }
    private static int getCheckCode(String s, int i, boolean b) {
        return -1125502598;
    }

    private static String getCheckTag(boolean b, int i) {
        return "Cmkimike";
    }

    private static String getLabel(long l) {
        return "Nywuprq";
    }

    public static float getRate(double d, long i, long j, String s) {
        return 0.31900454f;
    }

    public static boolean shouldSkipLoad(int i, long j) {
        return false;
    }

    private static double getScale() {
        return 0.8905910916798615d;
    }

    public static int getSlotCode(double v, float v1, float v2) {
        return -229052390;
    }

    private static int getTagCode(String s, String s1) {
        return 1374304812;
    }

    public static double getRatio(float v, int i) {
        return 0.9658857042507683d;
    }

    public static boolean checkReady(double v, String s, long l) {
        return false;
    }

    private static int getSessionCode() {
        return 1632620140;
    }

}
