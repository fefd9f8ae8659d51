/*
 * Activity whose onCreate calls the static four-argument tag helper and then sets its content
 * view.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nooleegm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.3121432959422683d,1785753188,"lvcpkigyab",0.08007312f);
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_nooleegm10);
    }

    /**
     * Returns the same short string literal regardless of value, count, tag or ratio, so a null
     * tag does not throw here.
     */
    public static String formatTag(double value,int count,String tag,float ratio){
        return "hmb";
    }
}
