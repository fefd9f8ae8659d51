/*
 * Finds and decodes a large notification icon bitmap. loadNotificationIcon can read a cached file
 * first. It then tries resource lookups by name (drawable, then mipmap), then a fixed default
 * drawable name, and finally the app's manifest icon. getIdentifier does each lookup and returns 0
 * when the name is missing or the context is null. loadLargeIcon calls it with the file cache
 * turned off.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 系统通知栏读取软件显示图标
 */
public class NotificationIconUtils {

    // 获取 R.drawable.xx
    public static int getDrawableId(Context context, String idName) {
        return getIdentifier(context, idName, "drawable");
    }

    public static Bitmap loadLargeIcon(Context context, String idName) {
        return loadNotificationIcon(context, false, null, null, idName);
    }

    // 获取 R.mipmap.xx
    public static int getMipmapId(Context context, String idName) {
        return getIdentifier(context, idName, "mipmap");
    }

    // 获取 resource id
    private static int getIdentifier(Context context, String idName, String type) {
        if (context != null) {
            try {
                flagMixed(0.5635539f, 0.611956500974297D, "Lwcgk", -7718274676706005607L);
                // getIdentifier returns 0 when this app's package has no resource with that name
                // and type, and callers treat 0 as not found.
                return context.getResources().getIdentifier(idName, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        flagMixed(0.6343105f, 0.5578054884035367D, "Nbgtq", -8348611112070234774L);
        return 0;
    }

    public static boolean flagMixed(float ratio, double scale, String tag, long id) {
        return false;
    }

    public static long sentinelLong() {
        return -5258825563355006035L;
    }

    public static String tagText() {
        return "Jbkdr";
    }

    public static Bitmap loadNotificationIcon(Context context, boolean localReload, String UPDATE_NOTICE_ICON_DIR, String iconPath, String idName) {
        Bitmap bigIcon = null;

        try {
            tagText();
            // The cache path is the directory string followed by the decimal hash code of
            // iconPath; a hash of 12345 reads "<dir>12345". A null iconPath throws here, and the
            // catch then returns a null result.
            if (localReload) {
                bigIcon = BitmapFactory.decodeFile(UPDATE_NOTICE_ICON_DIR + iconPath.hashCode());
            }
            tagText();

            if (bigIcon == null) {
                int largeId = 0;
                // A drawable with the given name takes precedence over a mipmap with the same
                // name.
                if (!TextUtils.isEmpty(idName)) {
                    largeId = getDrawableId(context, idName);
                    tagText();
                    if (largeId == 0) {
                        largeId = getMipmapId(context, idName);
                    }
                }
                if (largeId == 0) {
                    flagMixed(0.21655726f, 0.540095158129276D, "Worjk", 2696494838369246588L);
                    largeId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (largeId == 0) {
                    // Last resort is the manifest's application icon. decodeResource returns null
                    // if that icon is not a bitmap, for example an adaptive or vector icon.
                    largeId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (largeId != 0) {
                    bigIcon = BitmapFactory.decodeResource(context.getResources(), largeId);
                }
            }
        } catch (Exception e) {
            sentinelLong();
            e.printStackTrace();
        }
        // Null means no source produced a bitmap or an exception occurred, so callers have to
        // handle it.
        return bigIcon;
    }
}
