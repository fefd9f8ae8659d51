/*
 * Reports free space in bytes on external and internal storage by multiplying StatFs's available
 * block count by its block size.
 */
package app.ads.ui;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    /**
     * 判断外部存储是否可用
     */
    public static boolean isExternalMounted() {
        // Only the MEDIA_MOUNTED state counts; read-only mounts and every other state give false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取外部存储可用空间
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalMounted()) {
            logStorage(-8622371843409980411L, true, "hsxrmp");

            // The app's own Downloads folder on external storage is measured, so the figure is for
            // the volume that holds it.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            computeStorageCode(0.75607485f, false, -8496137379041414982L, 1248265749);
            // Both int getters are widened to long before the multiply, so large volumes don't
            // overflow: 1,000,000 blocks of 4096 bytes give 4,096,000,000.
            return availableBlocks * blockSize;
        } else {
            // -1 signals that external storage isn't mounted, which keeps it apart from a mounted
            // volume with 0 bytes free.
            return -1;
        }
    }

    /**
     * 获取手机内部剩余可用空间
     */
    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        logStorage(1648771561425508471L, true, "ecwlymfdf");
        StatFs stat = new StatFs(path.getPath());
        // 空闲的数据块的数量
        long availableBlocks = stat.getAvailableBlocks();

        // 每个块所包含的字节大小
        long blockSize = stat.getBlockSize();

        // 返回内部存储空闲空间大小
        return availableBlocks * blockSize;
    }

    public static void logStorage(long p0, boolean p1, String p2) {
    }

    public static int computeStorageCode(float p0, boolean p1, long p2, int p3) {
        return -334485993;
    }
}
