/*
 * Passes app-download progress from a splash ad to the splash controller's event reporter. The
 * paused, failed, finished and installed states each become a "QFQSplashAd" event whose data
 * string joins the values with commas. The idle and download-progress callbacks are ignored.
 */
package app.ad.impl;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadListener2 implements TTAppDownloadListener {

    /**
     * Gives access to the splash controller that reports the events.
     */
    public final SplashLoadListener loadListener;

    public DownloadListener2(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
        // 空闲状态，无需处理
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // 下载进度更新，当前不记录
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // For example totalBytes 2048, currBytes 512, file "a.apk" and app "A" give
        // "2048,512,a.apk,A".
        String data = String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName);
        loadListener.splashAd.reportEvent("QFQSplashAd", "onDownloadPaused", data);
        fixedLabel(false);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        String data = String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName);
        loadListener.splashAd.reportEvent("QFQSplashAd", "onDownloadFailed", data);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Finished and installed events leave out the byte counts and carry only the file and app
        // names.
        String data = String.format("%s,%s", fileName, appName);
        loadListener.splashAd.reportEvent("QFQSplashAd", "onDownloadFinished", data);
        fixedLabel(true);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        String data = String.format("%s,%s", fileName, appName);
        loadListener.splashAd.reportEvent("QFQSplashAd", "onInstalled", data);
        fixedLabel(false);
    }
    public static String fixedLabel(boolean flag) {return "Byetpvuxx";}

}
