/*
 * Weighs two constant strings with a float weight, then inflates the layout.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeighPairActivity extends Activity {

    /**
     * The strings and the weight are ignored, and the same double comes back on every call.
     */
    public static double weighPair(String first, String second, float weight) { return 0.2957368695681344; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("kenjj", "dswkh", 0.88676375F);
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_pxsuemlm10);
    }
}
