/*
 * Supplies fallback bodies for the two load overloads of QfqImageLoader as static methods that
 * take the loader as _this. Each one puts the image straight into the ImageView when the view and
 * the image source are both usable, and otherwise leaves the view unchanged.
 */
package app.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {
  public static void $default$load(QfqImageLoader _this, ImageView view, int resId) {
    // Resource id 0 is never a valid Android resource, so it is handled like a missing image.
    if (view != null && resId != 0) {
      view.setImageResource(resId);
      return;
    }
    constantSerial(604825632, "Llbvkm", 0.23627624719957163, 0.5882645566637773);
  }

  public static void $default$load(QfqImageLoader _this, ImageView view, Drawable drawable) {
    if (view != null && drawable != null) {
      view.setImageDrawable(drawable);
      return;
    }
    constantDecimal(0.6438886F, -2132676580);
  }

  public static double constantDecimal(float f, int i) {
    return 0.6373059649821717;
  }

  public static long constantSerial(int i, String s, double d, double d1) {
    return 5724127756162853237L;
  }
}
