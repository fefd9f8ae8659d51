/*
 * Calls a static seed helper, then sets one fixed layout as the content when the activity is
 * created.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xnfutrp17Activity extends Activity {


    /**
     * Returns one long constant; ratio and count are not mixed in.
     */
    public static long mixSeed(double ratio, int count) {
        return 8293450676448565018L;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        mixSeed(0.5174267585063403d, -216642423);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_xnfutrp17);

    }

}
