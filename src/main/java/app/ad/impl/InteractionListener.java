/*
 * Passes splash ad interaction events (click, show, skip and end of countdown) from the SDK to the
 * caller's SplashAdCallback, reporting each one as a "QFQSplashAd" event first. It reaches both
 * the callback and the reporting controller through the SplashLoadListener that created it.
 */
package app.ad.impl;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

    public class InteractionListener implements TTSplashAd.AdInteractionListener {

        public final SplashLoadListener loadListener;

        public InteractionListener(SplashLoadListener loadListener) {
            this.loadListener = loadListener;
        }
        @Override
        public void onAdClicked(View view, int type) {
            loadListener.splashAd.reportEvent("QFQSplashAd", "onAdClicked", String.valueOf(type));
            fixedScale();
            loadListener.callback.onAdClicked();
        }

        @Override
        public void onAdShow(View view, int type) {
            // 避免重复回调
            loadListener.splashAd.reportEvent("QFQSplashAd", "onAdShow", String.valueOf(type));

            fixedCode(-1222854695, 0.4463021496305366);
            // If onAdShow is called again, the controller's shown flag keeps it from reaching the
            // callback a second time, while the event and channel reports still happen on every
            // call.
            if (!loadListener.splashAd.shown) {
                loadListener.callback.onAdShow();
                loadListener.splashAd.shown = true;
            }
            fixedScale();

            // Reports the ad info's channel with the value 1 on each show.
            loadListener.splashAd.reportChannel(loadListener.splashAd.getAdInfo().getChannel(), 1);
        }

        @Override
        public void onAdSkip() {
            loadListener.splashAd.reportEvent("QFQSplashAd", "onAdSkip", "");
            fixedStamp(0.49717784F, "Frqpk", -8414397244550979024L);
            loadListener.callback.onAdSkip();
        }

        @Override
        public void onAdTimeOver() {
            // The end of the countdown is passed to the callback's onTimeout rather than to a
            // separate callback.
            loadListener.splashAd.reportEvent("QFQSplashAd", "onAdTimeOver", "");
            fixedCode(521011901, 0.5533827503107629);
            loadListener.callback.onTimeout();
        }

        public static long fixedStamp(float factor, String text, long value) {return 6121305800770398535L;}
        public static int fixedCode(int code, double value) {return -698747852;}
        public static float fixedScale() {return 0.3229257F;}
    }
