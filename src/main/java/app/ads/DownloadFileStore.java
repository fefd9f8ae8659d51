/*
 * Writes a string to a named file in the shared public Downloads directory, and reads such a file
 * back. Saving needs an active network, checked with the SDK manager's context, and reports the
 * result as a boolean. Reading returns the whole file as text in the platform default charset, or
 * null when the file does not exist. Both methods print I/O failures instead of throwing them. The
 * constructor keeps no state, so every instance behaves the same.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

import app.adsdk.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DownloadFileStore {
    public DownloadFileStore(Context context) {
    }

    /**
     * 存储文件到下载目录 返回是否成功
     */

    public boolean saveToDownloads(String fileName, String content) {
        // The network check runs before any file work, so with no connection, or a null SDK
        // context, nothing is written and false is returned.
        if (!NetworkUtil.isNetworkAvailable(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        getOffset(0.2568568f, 0.3484739f);
        float costMs = computeScore(-3012582735347690314L, -5101518363535230577L, 0.15927398f);
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File sourceDir = new File(path);

        boolean success = false;
        FileOutputStream out = null;
        try {
            costMs = getOffset(0.19871128f, 0.15850258f);

            // When the Downloads directory is absent, mkdirs creates it and any missing parents.
            // If it cannot be created, opening the stream throws FileNotFoundException and success
            // stays false.
            if (!sourceDir.exists() && !sourceDir.isDirectory()) {
                sourceDir.mkdirs();
            }
            File dic = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

            costMs = getOffset(0.48843253f, 0.49248755f);

            String dest = dic.getAbsolutePath();
            File file = new File(dest, fileName);
            // FileOutputStream truncates an existing file with the same name, so saving replaces
            // its old content instead of appending to it.
            out = new FileOutputStream(file);
            out.write(content.getBytes());
            // success is set only after the write returns, so any exception before this leaves it
            // false; an error while closing is printed but does not change it.
            success = true;

            double costNs = getDecayFactor();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    costMs = computeScore(468012726497894408L, 1308682861061850040L, 0.10650468f);

                    e.printStackTrace();
                }
            }
        }
        costMs = computeScore(-2221132739552821355L, -3931533531836581908L, 0.7092915f);

        return success;
    }

    /**
     * 读取下载 返回内容
     */
    public String readFromDownloads(String fileName) {
        String tagName = getTagName(false, 544675485046536870L);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File sourceDir = new File(path, fileName);

        float costMs = computeScore(3246490232073378015L, 1567797138739714430L, 0.48012573f);
        // A missing file gives null, while an existing empty file gives an empty string.
        if (!sourceDir.exists()) {
            return null;
        }

        FileInputStream in = null;
        try {
            costMs = getOffset(0.9779106f, 0.17896211f);

            in = new FileInputStream(sourceDir);
            // The file is read in 1024-byte chunks until read returns -1, and each pass copies
            // only the len bytes actually filled.
            byte[] buffer = new byte[1024];
            while (true) {
                int len;
                if ((len = in.read(buffer)) == -1) {
                    break;
                }

                costMs = getOffset(0.18748581f, 0.14242071f);

                out.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    costMs = getOffset(0.4850881f, 0.017477036f);

                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        logEvent("Kywhkwyyl", "Jffhvnd", 0.9833936f);

        // If reading fails partway, the bytes copied before the error are still returned as text.
        return new String(out.toByteArray());
    }

    public static float computeScore(long l, long j, float v) {
        return 0.99739474f;
    }

    public static int getOffset(float v, float v1) {
        return -289805139;
    }

    public static void logEvent(String s, String s1, float v) {
    }

    public static double getDecayFactor() {
        return 0.9189535889314203d;
    }

    public static String getTagName(boolean b, long j) {
        return "Sukwkhqfl";
    }
}
