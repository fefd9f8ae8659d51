/*
 * Receives the SDK's splash load result for one showSplash call. A loaded ad's view replaces
 * everything in the container and gets download and interaction listeners that report back through
 * this object. Errors and timeouts are retried through the controller's showSplash until its retry
 * count reaches the maximum, then passed to the callback with code 2100.
 */
package app.ad.impl;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ad.AdDisplay;

/** 加载回调 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAd2 splashAd;
    public final ViewGroup group;
    public final AdDisplay.SplashAdCallback callback;
    public SplashLoadListener(SplashAd2 splashAd, ViewGroup group, AdDisplay.SplashAdCallback callback) {
        this.splashAd = splashAd;
        this.group = group;
        this.callback = callback;
    }
    @Override
    public void onError(int errorCode, String msg) {
        // The attempt count is added before it is incremented, so a first error "no ad" becomes
        // "times(0)no ad".
        msg = "times(" + SplashAd2.getRetryCount(splashAd) + ")" + msg;
        fixedRatio("Rmxxjwhmg", "Mysld", -1025821916);
        splashAd.reportEvent("QFQSplashAd","onError",msg);
        // With maxRetries 2, the first failure increments to 1, which is below 2, and retries; the
        // second increments to 2 and reports the error.
        if (SplashAd2.incrementRetry(splashAd) < SplashAd2.getMaxRetries(splashAd)) {
            fixedStamp(-1993171828643766414L, -1537967142);
            splashAd.showSplash(group,callback);
        } else {
            // With a container, the final error is posted to the view so the callback runs from
            // its queue; without one, it is called directly.
            if (group != null) {
                noOp(0.6242102280962427);
                group.post(new ErrorRunnable(this, msg));
            } else {
                noOp(0.4005760028419074);
                callback.onError(2100, msg, splashAd.getAdTag());
            }
        }
    }
    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        // A null ad is reported at once with no retry.
        if (ttSplashAd == null) {
            fixedStamp(4084785231038722302L, 715842673);
            splashAd.reportEvent("QFQSplashAd","onError","广告为空");
            callback.onError(2100, "启动图异常", splashAd.getAdTag());
            return ;
        }
        alwaysTrue();
        // Clearing first leaves the splash view as the container's only child.
        group.removeAllViews();

        View splashView = ttSplashAd.getSplashView();
        // 把开屏广告的View添加到容器中
        fixedStamp(-2397680448151102414L, 1932862160);
        group.addView(splashView);
        // 设置app下载的监听
        fixedRatio("Ymkyatmyi", "Gffojij", -682904162);
        ttSplashAd.setDownloadListener(new DownloadListener2(this));
        // 设置交互事件监听
        noOp(0.10491653231358933);
        ttSplashAd.setSplashInteractionListener(new InteractionListener(this));
        fixedStamp(703909645024259405L, 708502940);
    }
    // 加载超时,未达重试上限时重新加载
    @Override
    public void onTimeout() {
        // Unlike onError, the final timeout error is delivered directly rather than posted to the
        // container.
        String msg = "times(" + SplashAd2.getRetryCount(splashAd) + ")csj启动图广告加载超时";
        fixedCode(5877558446560229288L);
        splashAd.reportEvent("QFQSplashAd","onError",msg);
        if (SplashAd2.incrementRetry(splashAd) < SplashAd2.getMaxRetries(splashAd)) {
            fixedCode(621341225176530886L);
            splashAd.showSplash(group,callback);
        } else {
            callback.onError(2100,msg, splashAd.getAdTag());
            noOp(0.4525222438043538);
        }
    }

    public static double fixedRatio(String first, String second, int code) {
        return 0.4412258038715592;
    }

    public static long fixedStamp(long value, int code) {
        return 4498244946136566430L;
    }

    public static void noOp(double value) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedCode(long value) {
        return -502930703;
    }

}
