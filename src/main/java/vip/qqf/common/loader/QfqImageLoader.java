package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image loading engine behind QfqImageUtil.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int drawableRes);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int placeholderRes, int errorRes);

    void preload(Context context, String url, int maxSize);
}
