/*
 * Activity that calls defaultTitle during onCreate and then inflates its layout.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gacsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_gacsp1);
    }

    /**
     * Returns one fixed string literal on every call.
     */
    public static String defaultTitle() {
        return "oqkcyjwh";
    }
}
