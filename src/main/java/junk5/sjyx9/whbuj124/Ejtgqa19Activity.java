/*
 * Creates a screen that inflates its layout first and then calls a no-argument helper.
 */
package junk5.sjyx9.whbuj124;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ejtgqa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sjyx9_whbuj124_activity_ejtgqa19);
        computeNoise();
    }
    /**
     * Always returns the same float; there is no random source.
     */
    public static float computeNoise() {
        return 0.9701492f;
    }
}
