package ran6.jjve3.vynqdmffy.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.util2.ToastUtils;

/**
 * Downloads the APK named by the "appurl" extra (started by the update dialog) into the app's
 * Download folder and hands it to the system installer. One download runs at a time.
 */
public class QfqUpdateService extends Service {
    public static final String AUTHORITY_SUFFIX = ".NorteVoProvider";
    public volatile boolean downloading;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (TextUtils.isEmpty(url) || downloading) {
            return START_NOT_STICKY;
        }
        downloading = true;
        new Thread(() -> {
            File apk = download(url);
            downloading = false;
            if (apk != null) {
                install(apk);
            } else {
                ToastUtils.showShort(getApplicationContext(), "下载失败");
            }
            stopSelf(startId);
        }, "QfqUpdateService").start();
        return START_NOT_STICKY;
    }

    /** The file, or null when the download fails; a partial file is removed. */
    public File download(String url) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = getFilesDir();
        }
        dir.mkdirs();
        String name = Uri.parse(url).getLastPathSegment();
        File apk = new File(dir, TextUtils.isEmpty(name) ? "update.apk" : name);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return apk;
        } catch (Exception e) {
            Log.e("QfqUpdateService", "download failed: " + e);
            apk.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT < 24) {
            uri = Uri.fromFile(apk);
        } else {
            uri = FileProvider.getUriForFile(this, getPackageName() + AUTHORITY_SUFFIX, apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
