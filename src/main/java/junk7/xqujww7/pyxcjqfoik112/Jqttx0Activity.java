/*
 * Activity that calls the static boolean check below, then sets its content view.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jqttx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true,0.7416691927152046d);
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_jqttx0);
    }

    /**
     * Yields true for any flag and any threshold, NaN included, since neither argument is read.
     */
    public static boolean isEnabled(boolean flag,double threshold){
        return true;
    }
}
