/*
 * Resolves a large notification icon as a Bitmap. loadNotificationIcon tries a cached file first
 * when asked. It then tries a resource named by logo (drawable, then mipmap), then the drawable
 * umeng_push_notification_default_large_icon, then the application icon, stopping at the first
 * non-zero resource id. Lookups use the app's own package. Any exception returns whatever bitmap
 * was decoded so far, which may be null.
 */
package app.ads.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class NotificationIconHelper {

    public static void traceEmpty() {
    }

    public static double traceDouble(double p0, String p1, int p2, double p3) {
        return 0.17519225862103627;
    }

    public static String traceString(boolean p0) {
        return "mvbopce";
    }

    public static double traceRatio(double p0, double p1, double p2, long p3) {
        return 0.4134224796146383;
    }

    /**
     * Returns 0 when the context is null, the name is not found, or the lookup throws.
     * Resources.getIdentifier also uses 0 for "not found", so callers treat 0 as missing.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            traceEmpty();
        }

        return 0;
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap loadNotificationIcon(Context context, boolean cache, String cacheDir, String cacheKey, String logo) {
        Bitmap bitmap = null;

        try {
            traceEmpty();
            if (cache) {
                // The cache file path is cacheDir followed by the decimal hash code of cacheKey.
                // For example, a key whose hashCode is -12 gives cacheDir + "-12", so cacheDir
                // needs its own trailing separator. With cache true, a null cacheKey throws and
                // the method returns null.
                bitmap = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }

            traceString(false);
            if (bitmap == null) {
                int id = 0;
                if (!TextUtils.isEmpty(logo)) {
                    id = getDrawableId(context, logo);
                    traceRatio(0.9262923153309272, 0.22431667351828288, 0.5747038014033978, -2265365496316996297L);
                    if (id == 0) {
                        id = getMipmapId(context, logo);
                    }
                }

                if (id == 0) {
                    traceString(false);
                    id = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // An application without an icon yields 0 here, which leaves the bitmap null.
                if (id == 0) {
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                traceDouble(0.48580223041201975, "llbimxryab", -1101425023, 0.6725986570639108);
                if (id != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }

        traceString(false);
        return bitmap;
    }

    /**
     * Skips the cache, so the null cache arguments are never read.
     */
    public static Bitmap loadIcon(Context context, String logo) {
        return loadNotificationIcon(context, false, null, null, logo);
    }
}
