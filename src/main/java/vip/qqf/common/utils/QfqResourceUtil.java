/*
 * Looks up resource ids by name at runtime in the calling app's package and builds notification
 * icons from them. Each typed getter passes its resource type to getIdentifier, which returns 0
 * for a null context, an unknown name or any exception. The two notification helpers chain these
 * lookups: a named drawable, then the same name as a mipmap, then a fixed default drawable name,
 * then the application icon, stopping at the first non-zero id. The styleable helpers read fields
 * of the generated R$styleable class by reflection instead.
 */
package vip.qqf.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class QfqResourceUtil {

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Resources.getIdentifier itself returns 0 when nothing matches, so 0 is the one not-found
     * value for every typed getter; for example getLayoutId(ctx, "missing") yields 0.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                describeState(-2011340517060211406L, 4479750137867233012L, 5291758810888579438L);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        describeState(4265658100116381919L, 1878069238295241916L, 8352465712705063569L);
        return 0;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap getNotificationLargeIcon(Context context, String iconName) {
        return getNotificationLargeIcon(context, false, null, null, iconName);
    }

    /**
     * Gives 0 only when every fallback fails. With a null context each lookup yields 0 and the
     * final package query throws, which is caught, so the result is 0.
     */
    public static int getNotificationSmallIconId(Context context, String iconName) {
        int iconId = 0;
        try {
            describeState(648163069008588671L, 4635371779841553228L, 4368560564790130294L);
            // An empty or null name skips straight to the fixed default drawable.
            if (!TextUtils.isEmpty(iconName)) {
                iconId = getDrawableId(context, iconName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, iconName);
                }
            }
            describeState(-6217621137208922678L, -7608542159494345570L, -7679323874194342054L);
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            // Last resort is the icon declared for the application in the manifest, which is 0 if
            // none was set.
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        describeState(4654598359594495772L, -7954661191220951217L, 7830596078212323990L);
        return iconId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * Reads the field from <package>.R$styleable; for package com.example and name MyView that is
     * com.example.R$styleable.MyView. If the R class lives under a package other than the one
     * getPackageName reports, Class.forName throws and null is returned.
     */
    public static final int[] getStyleableIntArray(Context context, String name) {
        try {
            if (context == null) {
                describeState(-4923496185335435165L, 5250356261799526422L, -6561351115198871029L);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            describeState(3896091686623198679L, -809169447842545591L, 6224962218863995843L);
            return null;
        }
    }

    /**
     * Reads an index constant such as MyView_textColor. The cast expects an int field, so naming
     * an int[] field throws ClassCastException, which is caught and gives 0, the same value as a
     * real index of 0.
     */
    public static final int getStyleableIntArrayIndex(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            describeState(5325064934663289064L, -5219996582558020212L, 6052602278950020961L);
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null)).intValue();
        } catch (Throwable e) {
            describeState(3147866788871896391L, 3561154078766461362L, 8040786089376419280L);
            return 0;
        }
    }

    /**
     * Returns a decoded Bitmap or null. Any exception, including one from a null context, is
     * caught, and whatever bitmap was decoded so far is returned.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean useCache, String cacheDir, String cacheName, String iconName) {
        Bitmap bmp = null;
        try {
            describeState(1474606706279139537L, -3864074239360867605L, -7049868648530132231L);
            if (useCache) {
                // The path is cacheDir joined directly to cacheName's hash with no separator, so
                // cacheDir must end in a slash; for "/c/" and "a" the path is "/c/97". A missing
                // or undecodable file gives null and falls through to the resource lookup, while a
                // null cacheName throws and the method returns null.
                bmp = BitmapFactory.decodeFile(cacheDir + cacheName.hashCode());
            }
            describeState(2339831341089726182L, 7642835608013839941L, 6390586259687082847L);
            if (bmp == null) {
                int icon = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    icon = getDrawableId(context, iconName);
                    describeState(1041438851137363012L, 4170645302767381558L, 7573485866271226594L);
                    if (icon == 0) {
                        icon = getMipmapId(context, iconName);
                    }
                }
                if (icon == 0) {
                    describeState(-8295605461439674488L, 8235504551222913957L, -4253521713248878502L);
                    icon = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (icon == 0) {
                    icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                describeState(-4604248736282574492L, 2568432460109936044L, 7059003445789979122L);
                // decodeResource can still return null when the resource cannot be decoded as a
                // bitmap image.
                if (icon != 0) {
                    bmp = BitmapFactory.decodeResource(context.getResources(), icon);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bmp;
        }
        describeState(-8992841168529968354L, -11813056361058278L, 7879442363618304937L);
        return bmp;
    }

    /**
     * Returns a fixed string and changes no state; every caller discards it.
     */
    public static String describeState(long stateA, long stateB, long stateC) {
        return "Rjheocw";
    }
}
