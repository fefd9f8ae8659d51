package com.vendor.sdk.ad.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.sdk.ads.core.model.info.DownloadInfo;
import app.sdk.ads.core.receiver.ApkInstallReceiver;

/**
 * Downloads an ad's APK to Download/<pkName>.apk, tells the page its progress through the local
 * broadcast the web receivers listen for, and hands the finished file to ApkInstallReceiver
 * unless auto-install is off.
 */
public class DownloadService extends Service {
    public static final String ACTION_PROGRESS = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String EXTRA_INFO = "download_apk_info";

    public static void startDownload(Context context, DownloadInfo info) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_INFO, info);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final DownloadInfo info = intent == null ? null : (DownloadInfo) intent.getParcelableExtra(EXTRA_INFO);
        if (info == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        final int id = startId;
        new Thread(new Runnable() {
            @Override
            public void run() {
                download(info);
                stopSelf(id);
            }
        }, "apk-download").start();
        return START_NOT_STICKY;
    }

    private void download(DownloadInfo info) {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        File target = new File(dir, info.pkName + ".apk");
        HttpURLConnection connection = null;
        try {
            dir.mkdirs();
            connection = (HttpURLConnection) new URL(info.pkUrl).openConnection();
            long total = connection.getContentLength();
            long done = 0;
            int lastProgress = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        sendProgress(info, progress);
                    }
                }
            }
            sendProgress(info, 100);
            if (info.disAutoInstall == 0) {
                Intent install = new Intent(this, ApkInstallReceiver.class);
                install.putExtra("EXT_MODEL", info);
                sendBroadcast(install);
            }
        } catch (Exception e) {
            target.delete();
            sendProgress(info, -1);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void sendProgress(DownloadInfo info, int progress) {
        info.progress = progress;
        Intent intent = new Intent(ACTION_PROGRESS);
        intent.putExtra(EXTRA_INFO, info);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
