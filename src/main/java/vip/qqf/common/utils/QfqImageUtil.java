package vip.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader set by init. Before init, resources and drawables are set on the
 * view directly and urls are not loaded.
 */
public class QfqImageUtil {
    private static QfqImageLoader sLoader;

    public static void init(QfqImageLoader loader) {
        sLoader = loader;
    }

    public static void load(ImageView imageView, int drawableRes) {
        if (imageView == null) {
            return;
        }
        if (sLoader != null) {
            sLoader.load(imageView, drawableRes);
        } else {
            imageView.setImageResource(drawableRes);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (imageView == null) {
            return;
        }
        if (sLoader != null) {
            sLoader.load(imageView, drawable);
        } else {
            imageView.setImageDrawable(drawable);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholderRes, int errorRes) {
        if (imageView == null) {
            return;
        }
        if (sLoader != null) {
            sLoader.load(imageView, url, width, height, placeholderRes, errorRes);
        } else if (errorRes != 0) {
            imageView.setImageResource(errorRes);
        }
    }
}
