package app.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import u3ba2.u384c.u348c.u384c_2;
import u3ba2.u384c.u348c.u648_2;
import u3ba2.u384c.u348c.u381b.u3ba2_2;
import u3ba2.u384c.u348c.u3d38.u115b.u799_2;

public class ImageLoader {
    /**
     * The options are applied to the request before it is started into iv, so they take effect for
     * this load.
     */
    public static void loadImage(final Context context, final ImageView iv, final String url) {
        u3ba2_2 options = new u3ba2_2();
        boolean ret = checkImageSource("Alqcbkep");
        options.ᱡ(u799_2.ӽ);
        u384c_2<Drawable> request = u648_2.㟫(context).ᮇ(url);
        request.㒌(options);
        request.㴸(iv);
    }

    public static boolean checkImageSource(String s) {
        return false;
    }
}
