/*
 * Displays one screen; onCreate calls computeWeight with a fixed long and double and does not keep
 * the result.
 */
package junk5.jqrug1.fcsiudrk86;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xuqkjk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2912013969601242260L, 0.3422919657537449);
        setContentView(R.layout.junk5_jqrug1_fcsiudrk86_activity_xuqkjk11);
    }

    /**
     * Base and factor are not read, so any overflow or NaN in them cannot change the returned
     * constant.
     */
    public static float computeWeight(long base, double factor) {
        return 0.3789854f;
    }

}
