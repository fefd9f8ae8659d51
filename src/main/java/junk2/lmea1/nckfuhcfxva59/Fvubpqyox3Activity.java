/*
 * Activity that calls getTimeout before inflating its layout, where getTimeout takes no input,
 * reads no state and returns one fixed long on every call.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fvubpqyox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_fvubpqyox3);
    }

    public static long getTimeout() {
        return -5014476276821823801L;
    }
}
