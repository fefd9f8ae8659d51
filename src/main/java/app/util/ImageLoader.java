/*
 * Loads an image URL into an ImageView with Glide, caching both the fetched data and the decoded
 * result on disk through DiskCacheStrategy.ALL.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadInto(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with(context) ties the request to that context's lifecycle.
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        request.apply(options);
        request.into(imageView);
    }

}
