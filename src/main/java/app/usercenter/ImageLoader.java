/*
 * Loads a URL into an ImageView with Glide after checking that the target context is not a
 * destroyed activity, swallowing any exception thrown while building the request.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * Null counts as dead. An Activity counts as dead only once destroyed on API 17 or newer, so
     * finishing activities and non-activity contexts such as the application pass.
     */
    public static boolean isActivityDead(Context transparentActivity) {
        if (transparentActivity == null) {
            return true;
        }
        if (transparentActivity instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((FragmentActivity) transparentActivity).isDestroyed()) {
                    return true;
                }
            }
        } else if (transparentActivity instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((Activity) transparentActivity).isDestroyed()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void load(Context transparentActivity, String url, ImageView imageView) {

        if (isActivityDead(transparentActivity)) {
            return;
        }
        try {
            RequestOptions listener = new RequestOptions();
            // Default RequestOptions add nothing, so Glide's own defaults decide caching and
            // placeholders.
            RequestBuilder<Drawable> imageRequest = Glide.with(transparentActivity).load(url);
            imageRequest.apply(listener);
            imageRequest.into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
