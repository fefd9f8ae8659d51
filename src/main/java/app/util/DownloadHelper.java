/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context,String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any exception, such as one from a URL with no path segment, returns silently.
        try {
            Uri uri = Uri.parse(url);

            String fileName = uri.getLastPathSegment();

            File dst = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName);
            // An existing file of that name is deleted first; if deletion fails, nothing is
            // queued.
            if (dst.exists()) {
                if (!dst.delete()) { return;
                }
            }

            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            dm.enqueue(request);
        } catch (Exception e) {

        }
    }
}
