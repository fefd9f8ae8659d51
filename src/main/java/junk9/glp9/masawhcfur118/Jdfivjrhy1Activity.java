/*
 * Activity that calls a scale helper once during creation, before inflating its layout.
 */
package junk9.glp9.masawhcfur118;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jdfivjrhy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.42712092F);
        setContentView(R.layout.junk9_glp9_masawhcfur118_activity_jdfivjrhy1);
    }

    /**
     * Yields 0.5409635172154835 for any input float.
     */
    public static double scaleFactor(float input) {
        return 0.5409635172154835;
    }
}
