/*
 * Decides whether to download an app listed in the ad configuration and starts that download.
 * scheduleGuide waits ten seconds on a background thread and then calls showGuide. showGuide reads
 * the switch from the shared ad config and picks the first listed package that is neither
 * installed nor already saved as an APK. It then hands a DownloadInfo to DownloadService. The APK
 * check looks for <packageName>.apk in the app's external Downloads files directory.
 */
package app.tracking;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.vendor.sdk.ad.download.DownloadService;
import com.sdk.ad.model.bean.AdConfig.Download;
import com.sdk.ad.model.bean.AdConfig.GuideInfo;
import app.sdk.ads.core.model.info.DownloadInfo;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.qfq.QfqAdManager;
import app.ads.DeviceInfo2;

public class GuideManager {

    public static volatile GuideManager instance;
    private final Handler mainHandler = new Handler();
    private static final AtomicBoolean isScheduled = new AtomicBoolean(false);

    public GuideManager() {
    }

    /**
     * Double-checked locking; the volatile field makes the published instance visible to other
     * threads.
     */
    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        return instance;
    }

    /**
     * 调度下载引导
     */
    public void scheduleGuide(Context context) {
        // Each call starts a separate thread, and nothing here prevents several pending checks.
        new Thread(){
            @Override
            public void run() {
                super.run();
                try {
                    // 延迟 10 秒后执行
                    Thread.sleep(10 * 1000);
                    showGuide(context);
                } catch (InterruptedException e) {
                    // An interrupt during the wait skips the guide entirely.
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * 下载第一个符合条件的引导应用
     */
    public final void showGuide(Context ctx) {
        // The enabled check also guarantees the config, template and download objects that
        // findGuideInfo dereferences without null checks.
        if(isGuideEnabled()){
            GuideInfo info = findGuideInfo(ctx, true); // 找到第一个符合的引导项
            // If the chosen entry lacks a URL or package name, nothing is downloaded and no other
            // entry is tried instead.
            if(info != null && !TextUtils.isEmpty(info.getUrl()) && !TextUtils.isEmpty(info.getPackageName())){
                DownloadInfo downloadInfo = new DownloadInfo(info.getUrl(), info.getPackageName(), info.getUrl(),
                        null, 0);
                downloadInfo.disAutoInstall = 1;
                DownloadService.startDownload(ctx.getApplicationContext(), downloadInfo);
            }
        }
    }

    /**
     * 是否开启下载引导
     */
    public final boolean isGuideEnabled(){
        boolean isEnable = false;
        // All five conditions must hold before the download switch is read; otherwise the result
        // stays false.
        if (QfqAdManager.getInstance().getAdConfig() != null
                && QfqAdManager.getInstance().getAdConfig().getTemplate() != null
                && QfqAdManager.getInstance().getAdConfig().getTemplate().getDownload() != null
                && QfqAdManager.getInstance().getAdConfig().getAdTurn() > 0
                && QfqAdManager.getInstance().getAdConfig().getExAdTurn() > 0
        ){
            isEnable = QfqAdManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
        }
        return isEnable;
    }

    /**
     * 找到第一个未安装的引导项：isDownload 为 true 时取尚未下载的，为 false 时取已下载的
     */
    public final GuideInfo findGuideInfo(Context ctx, boolean isDownload) {
        // Precondition: config and template must be non-null, which showGuide ensures through
        // isGuideEnabled.
        Download download = QfqAdManager.getInstance().getAdConfig().getTemplate().getDownload();
        if (download != null && download.getList() != null && download.getList().size() != 0) {
            for (GuideInfo info : download.getList()) {
                // Entries with an empty package name are skipped, as are installed packages; list
                // order decides which match wins.
                if (!TextUtils.isEmpty(info.getPackageName())) {
                    if (!DeviceInfo2.isPackageInstalled(ctx, info.getPackageName())) {
                        if(isDownload){
                            if (!hasDownloadedApk(ctx, info.getPackageName())) {
                                return info;
                            }
                        }else {
                            if (hasDownloadedApk(ctx, info.getPackageName())){
                                return info;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public final boolean hasDownloadedApk(Context ctx, String packageName) {
        // For package com.example.app this resolves to <external files
        // dir>/Download/com.example.app.apk.
        File apkFile = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        return DeviceInfo2.isFileValid(apkFile.getAbsolutePath());
    }

}
