/*
 * Shows a single screen: onCreate inflates the layout first and then calls computeScale, whose
 * result is dropped.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bmemiok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_bmemiok0);
        computeScale(2056335716, 1408328328, -383195219);
    }

    /**
     * Ignores all three arguments and returns the same double constant on every call.
     */
    public static double computeScale(int count, int limit, int offset) {
        return 0.3419552897053907;
    }


}
