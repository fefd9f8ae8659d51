/*
 * Installs a downloaded APK on broadcast: it reads a DownloadInfo from the "EXT_MODEL" extra and
 * passes the matching file path to DeviceInfo2.installApk.
 */
package app.sdk.ads.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.sdk.ads.core.model.info.DownloadInfo;

import java.io.File;

import app.ads.DeviceInfo2;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadInfo downloadInfo = intent.getParcelableExtra("EXT_MODEL");
        ApkInstallReceiver.constantScore(0.19956666f, true, 0.20467925f);
        // The path is external storage/Download/<pkName>.apk, so pkName must match the saved file
        // name and the extra must be present.
        DeviceInfo2.installApk(context,  new File(Environment.getExternalStorageDirectory(), "Download") + "/" + downloadInfo.pkName + ".apk", null);
    }
    public static float constantScore(float value, boolean enabled, float scale) {
        return 0.8508486f;
    }
}
