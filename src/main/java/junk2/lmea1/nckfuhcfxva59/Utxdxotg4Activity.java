/*
 * Activity that calls computeLevel with a fixed int, float and string before setting its layout,
 * where computeLevel ignores all three arguments and returns the same double each time.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Utxdxotg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(588985753, 0.8703522f, "ivrj");
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_utxdxotg4);
    }

    public static double computeLevel(int id, float score, String fixedArg) {
        return 0.8853506998676551;
    }
}
