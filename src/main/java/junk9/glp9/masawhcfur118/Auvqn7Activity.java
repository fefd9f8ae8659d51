/*
 * Activity that calls a string helper with fixed arguments in onCreate before setting its layout.
 */
package junk9.glp9.masawhcfur118;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Auvqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2342069275426044283L, 1710702027790540123L, 0.43174732F);
        setContentView(R.layout.junk9_glp9_masawhcfur118_activity_auvqn7);
    }

    /**
     * Joins four literal pieces into one fixed string, so first, second and weight do not change
     * the result.
     */
    public static String buildLabel(long first, long second, float weight) {
        return "lc" + "to" + "dk" + "d";
    }
}
