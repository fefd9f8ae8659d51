/*
 * Activity showing one layout; onCreate calls a static ratio helper before inflating it.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bjvjrnh4Activity extends Activity {

    public Bjvjrnh4Activity() {
        super();
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double scaleRatio(boolean enabled) {
        return 0.32623555500409984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false);
        setContentView(R.layout.junk9_og9_ykucksu122_activity_bjvjrnh4);
    }

}
