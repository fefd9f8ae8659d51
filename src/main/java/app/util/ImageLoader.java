package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import u348c.u1eb8.u348c.u384c_2;
import u348c.u1eb8.u348c.u648_2;
import u348c.u1eb8.u348c.u381b.u3ba2_2;
import u348c.u1eb8.u348c.u3d38.u115b.u799_2;

/**
 * Loads a URL into an ImageView with fixed options.
 */
public class ImageLoader {

    public static void loadInto(Context context, ImageView imageView, String url) {
        u3ba2_2 options = new u3ba2_2();
        // The cache or strategy option set here applies to this request only.
        options.ᱡ(u799_2.ӽ);
        u384c_2<Drawable> request = u648_2.㟫(context).ᮇ(url);
        request.㒌(options);
        request.㴸(imageView);
    }

}
