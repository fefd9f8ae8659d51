/*
 * Resource and Drawable loads go straight into the view. URL loads build RequestOptions in layers,
 * where a later size override replaces an earlier one.
 */
package client.integration.bridge.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Maps the loader calls onto Glide requests bound to the target view or context.
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }

    @Override
    public void load(ImageView view, Drawable resId) {
        Glide.with(view).load(resId).into(view);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int errorId, int placeId) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // An ImageView with no maximum set reports Integer.MAX_VALUE, so the view's limits are
        // used only when both are positive and finite.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // An explicit size wins over the view's maximum. For example, with a 200x100 view maximum,
        // width 50 and height 50 give 50x50, while width 0 keeps 200x100.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // By position the fifth id is the placeholder and the sixth the error drawable (the
        // names are swapped); 0 means "none".
        if (errorId != 0) {
            options = options.placeholder(errorId);
        }
        if (placeId != 0) {
            options = options.error(placeId);
        }
        RequestBuilder<Drawable> drawableTypeRequest = Glide.with(imageView).load(url);
        // The options are applied before into, so the request that into starts is built with them.
        drawableTypeRequest.apply(options);
        drawableTypeRequest.into(imageView);
    }

    @Override
    public void preload(Context context, String url, int options) {
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .dontAnimate();
        // The single int is used as a square size, so 300 requests 300x300, and 0 or a negative
        // value keeps the source size.
        if (options > 0) requestOptions = requestOptions.override(options, options);
        RequestBuilder<Drawable> drawableTypeRequest = Glide.with(context).load(url);
        drawableTypeRequest.apply(requestOptions);
        drawableTypeRequest.preload();
    }
}
