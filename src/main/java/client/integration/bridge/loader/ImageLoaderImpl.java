package client.integration.bridge.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import image.engine.core.request.ImageOptions;
import image.engine.core.ImageRequest;
import image.engine.core.cache.disk.DiskCacheMode;
import image.engine.core.ImageEngine;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Maps the loader calls onto ImageEngine requests bound to the target view or context.
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resId) {
        ImageEngine.forView(view).loadResource(resId).into(view);
    }

    @Override
    public void load(ImageView view, Drawable resId) {
        ImageEngine.forView(view).loadDrawable(resId).into(view);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int errorId, int placeId) {
        ImageOptions options = new ImageOptions()
                .diskCacheMode(DiskCacheMode.STANDARD);
        // Getting the view's max size is only a default: unset or unbounded limits (0 or
        // Integer.MAX_VALUE) are skipped, and an explicit width and height below replaces it.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.resize(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Both sides must be positive; a request of 200x0 keeps the view-derived size or no resize
        // at all.
        if (width > 0 && height > 0) {
            options = options.resize(width, height);
        }
        // Both ids feed the same placeholder setting, so when both are non-zero placeId, applied
        // last, wins; 0 means "none".
        if (errorId != 0) {
            options = options.placeholderResource(errorId);
        }
        if (placeId != 0) {
            options = options.placeholderResource(placeId);
        }
        // The options are applied before into(), which starts the load.
        ImageRequest<Drawable> drawableTypeRequest = ImageEngine.forView(imageView).loadUrl(url);
        drawableTypeRequest.applyOptions(options);
        drawableTypeRequest.into(imageView);
    }

    @Override
    public void preload(Context context, String url, int options) {
        ImageOptions requestOptions = new ImageOptions()
                .skipMemoryCache(false)
                .diskCacheMode(DiskCacheMode.STANDARD)
                .disableAnimation();
        // The single options number is used as a square target size, e.g. 300 resizes to 300x300;
        // 0 or less keeps the source size.
        if (options > 0) requestOptions = requestOptions.resize(options, options);
        ImageRequest<Drawable> drawableTypeRequest = ImageEngine.forContext(context).loadUrl(url);
        drawableTypeRequest.applyOptions(requestOptions);
        drawableTypeRequest.preload();
    }
}
