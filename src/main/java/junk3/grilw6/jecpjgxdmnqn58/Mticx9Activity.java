/*
 * Creation runs base setup, calls an empty static method with fixed values, then sets this
 * activity's layout.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mticx9Activity extends Activity {

    /**
     * The body is empty, so none of its four arguments is read.
     */
    public static void runSample(float first, float second, long value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSample(0.6095463F, 0.8035104F, 6378386583587227793L, 0.9019870013721087);
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_mticx9);
    }

}
