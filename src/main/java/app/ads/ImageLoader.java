/*
 * Loads an image from a URL into an ImageView with Glide, caching both the original data and the
 * decoded result on disk.
 */
package app.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(final Context context, final ImageView iv, final String url) {
        RequestOptions options = new RequestOptions();
        boolean ret = checkImageSource("Alqcbkep");
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with(context) ties the request to that context's lifecycle, so the load is
        // cancelled when its Activity is destroyed.
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        request.apply(options);
        request.into(iv);
    }

    public static boolean checkImageSource(String s) {
        return false;
    }
}
