/*
 * Shows one layout; onCreate calls buildKey with a literal long and float before inflating it.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ctexdnffq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-975508637397393077L, 0.9162273F);
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_ctexdnffq4);
    }

    /**
     * Returns one fixed string, independent of both arguments.
     */
    public static String buildKey(long l, float v) {
        return "qpry";
    }
}
