/*
 * Loads an image URL into an ImageView with Glide, first skipping contexts that are null or belong
 * to a destroyed activity.
 */
package app.user;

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
     * Non-activity contexts, such as the application context, always count as alive. Activities
     * are checked with isDestroyed only on API 17 and above, where that method exists.
     */
    public static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }

        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            } else
                return false;
        }

        return false;
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions();
            // Glide.with receives the raw context and empty options are applied. Any exception
            // from building or starting the request is printed and swallowed.
            RequestBuilder<Drawable> builder = Glide.with(context).load(url);
            builder.apply(options);
            builder.into(imageView);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }
}
