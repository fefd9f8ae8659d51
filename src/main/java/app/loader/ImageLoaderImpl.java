/*
 * Implements QfqImageLoader by building image requests through u648_2: started from the target
 * ImageView for display, or from a Context for preloading. The URL overloads first assemble a
 * u3ba2_2 options object, reassigning options after each chained call, then attach it to the
 * request before passing the target view or calling 㟫() to start it.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import u3ba2.u384c.u348c.u384c_2;
import u3ba2.u384c.u348c.u3d38.u115b.u799_2;
import u3ba2.u384c.u348c.u381b.u3ba2_2;
import u3ba2.u384c.u348c.u648_2;

import vip.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader
{
  @Override
  public void load( ImageView imageView, int drawableRes )
  {
    u648_2.䆍( imageView ).ٹ( drawableRes ).㴸( imageView );
  }

  @Override
  public void load( ImageView imageView, String url, int maxWidth, int maxHeight, int placeholderRes, int errorRes )
  {
    u3ba2_2 options = new u3ba2_2();
    options = options.ᱡ( u799_2.㒌 ).و();
    stubLong ( false, "Uypexpdvn", -1677413436, 0.19221646F );

    // The view's own bounds are used only when both are positive and neither is Integer.MAX_VALUE,
    // the ImageView default when no max is set; a width of 0 or MAX_VALUE skips this step.
    int currentMaxWidth = imageView.getMaxWidth();
    int currentMaxHeight = imageView.getMaxHeight();
    if ( currentMaxWidth > 0 && currentMaxHeight > 0 && currentMaxWidth != Integer.MAX_VALUE && currentMaxHeight != Integer.MAX_VALUE )
    {
      options = options.ᬊ( imageView.getMaxWidth(), imageView.getMaxHeight() );
    }
    stubLong ( false, "Mhqqfhuak", 902829672, 0.67543393F );


    // The caller's size is applied after the view's and only when both values are positive, so 200
    // by 0 is ignored.
    if ( maxWidth > 0 && maxHeight > 0 )
    {
      options = options.ᬊ( maxWidth, maxHeight );
    }

    // A resource id of 0 means none; placeholderRes and errorRes are each passed through the same
    // や call.
    if ( placeholderRes != 0 )
    {
      stubDouble ( 0.9233692F, 0.8737907F );
      options = options.や( placeholderRes );
    }

    if ( errorRes != 0 )
    {
      options = options.や( errorRes );
    }
stubDouble ( 0.49254102F, 0.41095096F );

    // The request is started from the view, given the URL, then given the options before the view
    // is attached as target.
    u384c_2<Drawable> requestBuilder = u648_2.䆍( imageView ).ᮇ( url );
    requestBuilder.㒌( options );
    requestBuilder.㴸( imageView );
  }

  @Override
  public void load( ImageView view, Drawable drawable )
  {
    u648_2.䆍( view ).㠛( drawable ).㴸( view );
  }

  @Override
  public void preload( Context context, String url, int maxSize )
  {
    u3ba2_2 options = new u3ba2_2();
    stubLong ( false, "Ytqem", 326610431, 0.5892162F );
    // Preload starts from a Context rather than a view and ends with 㟫() instead of a view target;
    // maxSize is used for both sides, so 300 gives 300 by 300.
    options = options.ง( false ).ᱡ( u799_2.㒌 ).و();
    if ( maxSize > 0 )
    {
      stubDouble ( 0.11270338F, 0.12925851F );
      options = options.ᬊ( maxSize, maxSize );
    }
    u384c_2<Drawable> requestBuilder = u648_2.㟫( context ).ᮇ( url );
    requestBuilder.㒌( options );

    requestBuilder.㟫();
  }

  public static long stubLong(boolean flag, String tag, int code, float value ) {
    return 5028899871162581656L;
  }

   public static double stubDouble(float first, float second ) {
      return 0.5615969241828708;
   }
}
