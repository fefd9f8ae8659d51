/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hbltfj13Activity extends Activity {

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeWeight() {
        return 0.8747989426373198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_hbltfj13);
    }

}
