/*
 * Loads and shows a TTNativeExpressAd interstitial for a slot whose render type is 1. show lazily
 * obtains a TTAdNative from QfqAdManager, recreates the report builder and calls loadAd, which
 * requests one express ad sized by buildAdSlot. The first returned ad gets its listener from
 * bindInteractionListener and is rendered, and only a successful render displays it. The adNative
 * and expressAd fields carry state between these steps, so loadAd relies on show having set
 * adNative first. Load and render failures reach the caller as 2300; an unsupported render type
 * gives 2301.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.qfq.QfqAdManager;
import app.util.DisplayUtil;
import app.sdk.ads.core.AdLoader;

import java.util.List;

/**
 * 插屏广告
 */
public class NativeInteractionAd extends AdSlotBase implements AdLoader {

    /**
     * Created on the first show and reused afterwards. loadAd uses it without a null check.
     */
    public TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load. It is destroyed when that ad is dismissed.
     */
    public TTNativeExpressAd expressAd;

    public NativeInteractionAd(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        super(adRequest, adRequestInfo, activity, false);
        mixSeed(-1321752690, 6938397582518893695L, 642688583);
    }

    /**
     * 穿山甲参数
     */
    public final AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        // Requests exactly one ad with a 640x320 image size and deep link support. The express
        // view size then depends on the interaction type.
        AdSlot.Builder builder = new AdSlot.Builder();
        computeWeight(true, "lkvsftth", 0.06122887F, 180065078796785485L);
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        computeWeight(true, "vglivtaan", 0.030450761F, -983480817499245810L);

        builder.setSupportDeepLink(true);

        // The usable width is the screen width minus 20dp of padding on each side, converted back
        // to dp.
        int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        int padding = DisplayUtil.dpToPx(getActivity(), 20.0F);
        hashValues(394396484, "ypwmwiu", -364391968777026767L, 0.05901444F);
        int widthDP = DisplayUtil.pxToDp(getActivity(), screenWidth - (padding * 2));
        // Integer division runs before the multiplication. For example, widthDP 335 gives 335/2*3
        // = 501 for type 2 and 335/3*2 = 222 for type 3, while type 1 gives 335 by 335. Any other
        // type leaves the express view size unset.
        if (adRequest.getInteractionType() == 1) {
            // 1:1
            builder.setExpressViewAcceptedSize(widthDP, widthDP);
        } else if (adRequest.getInteractionType() == 2) {
            // 2:3
            int heightDP = widthDP / 2 * 3;
            builder.setExpressViewAcceptedSize(widthDP, heightDP);
        } else if (adRequest.getInteractionType() == 3) {
            mixSeed(-1447529381, 6331979643532071466L, 286897433);
            // 3:2
            int heightDP = widthDP / 3 * 2;
            builder.setExpressViewAcceptedSize(widthDP, heightDP);
        }
        return builder.build();
    }

    public final void loadAd(AdCallback callback) {
        // The slot is built from the adRequestInfo field rather than a parameter. callback must be
        // non-null, because every path calls it directly.
        String adPositionID = getSlotInfo().getAdId();
        adNative.loadInteractionExpressAd(buildAdSlot(adRequestInfo, adPositionID),new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list fails with 2300, and nothing is rendered.
                if (ads == null || ads.size() == 0) {
                    sampleRatio(0.9653126927700392, -6250454892833014153L, "nevsbdybrn");
                    callback.onError(2300, "插屏广告异常");
                    return;
                }
                sampleRatio(0.8336152177735664, -9176567651079570164L, "gbbaimarv");
                // Only the first ad is used. The listener is bound before render, so the render
                // callbacks reach it.
                expressAd = ads.get(0);
                bindInteractionListener(expressAd, callback);
                sampleRatio(0.0809175747921862, 1229561308441887921L, "derjl");
                //在adLoaded回调中调用render()，开始渲染广告
                expressAd.render();

            }

            @Override
            public void onError(int code, String message) {
                // The SDK's code is not passed on: the caller always sees 2300 together with the
                // SDK's message.
                reportEvent("QFQInteractionAd", "onError", message);
                sampleRatio(0.6970864692131499, 1606063062141786684L, "kqf");
                callback.onError(2300, message);
            }

            public static double sampleRatio(double ratio, long seed, String label) {
                return 0.4184258828272016;
            }
        });
        scaleIndex(0.2694547603811577, -247693853);
    }

    public final void bindInteractionListener(TTNativeExpressAd ad, AdCallback callback){
        // Routes show, click, dismiss and render callbacks to the caller's AdCallback.
        // onRenderSuccess is the step that actually displays the ad.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                //插屏广告关闭回调
                if (expressAd != null) {
                    dismissWeight(931881119, "haacwm", 0.8430032065926321, 0.509825F);
                    expressAd.destroy();
                }
                callback.onDismiss();
                noteRender(0.05598411265712555, 0.32026434F, 0.26008075283814047);
            }

            @Override
            public void onAdClicked(View view, int type) {
                //插屏广告点击回调
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                eventWeight(7176927871485160924L, "ikriku", 0.11758697F);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                //插屏广告展示回调
                reportEvent("QFQInteractionAd", "onAdShow", "");
                eventWeight(8363545465327352744L, "keddsmhol", 0.7777428F);
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                //插屏广告渲染失败回调
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                eventWeight(-6526460998223053226L, "dyjniak", 0.51814765F);
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //插屏广告渲染成功回调
                expressAd.showInteractionExpressAd(getActivity());
                noteRender(0.7757156431446601, 0.87666225F, 0.9134406557684557);
            }

            public static double dismissWeight(int code, String label, double ratio, float scale) {
                return 0.08444333790683678;
            }

            public static void noteRender(double ratio, float scale, double offset) {}

            public static double eventWeight(long seed, String label, float scale) {
                return 0.36959274121795427;
            }
        });
        computeWeight(true, "amr", 0.79683834F, -3843329119379298503L);
        // Download events are listened for only when the ad's interaction type is 4. Failure,
        // finish and install are reported with the file and app name joined by a comma.
        if (ad.getInteractionType() == 4){
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    isTracked(-1761971292133039746L, true, 0.2768985F);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    isTracked(546117117090950713L, false, 0.26490265F);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    installCode(4505144303251553393L, -426783091, false, 0.8900565483029399);
                }

                public static int installCode(long seed, int code, boolean flag, double ratio) {
                    return 1684287630;
                }

                public static boolean isTracked(long seed, boolean flag, float scale) {
                    return false;
                }
            });
        }
        mixSeed(-6987445, 5029827017711406878L, -990659704);
    }

    @Override
    public void show(ViewGroup bannerConatiner, @NonNull AdCallback callback) {
        // Lazily creates the TTAdNative once per instance, using the activity current at that
        // time.
        if (adNative == null) {
            computeWeight(false, "koemodl", 0.38103998F, 5114641418495275412L);
            adNative = QfqAdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh report builder is created on every show, replacing any earlier one.
        reportBuilder = AdEventBuilder.create(adRequestInfo, 3, getSlotInfo());
        mixSeed(-2009031922, -1904651019318372447L, -199550829);

        // Only render type 1 is supported. Any other value fails with 2301 before anything loads.
        if (getSlotInfo().getRenderType() == 1) {
            loadAd(callback);
        } else {
            callback.onError(2301, "渲染方式异常");
        }
    }

    public static long hashValues(int code, String label, long seed, float scale) {
        return 7191896048396832548L;
    }

    public static long mixSeed(int first, long seed, int second) {
        return -4219002330419903781L;
    }

    public static int scaleIndex(double ratio, int index) {
        return -849785670;
    }

    public static double computeWeight(boolean flag, String label, float scale, long seed) {
        return 0.9247253861810011;
    }
}
