/*
 * Activity that calls computeOffset with a fixed string and float before setting its layout, where
 * computeOffset ignores both arguments and returns one constant long.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jbfapsdry8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("lwqxqcn", 0.00030905008f);
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_jbfapsdry8);
    }

    public static long computeOffset(String fixedArg, float factor) {
        return -1419791269542577945L;
    }
}
