/*
 * Activity that calls getSeed before inflating its layout, where getSeed reads no state and
 * returns the same long on every call.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nnnfk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_nnnfk1);
    }

    public static long getSeed() {
        return 6935322811688477185L;
    }
}
