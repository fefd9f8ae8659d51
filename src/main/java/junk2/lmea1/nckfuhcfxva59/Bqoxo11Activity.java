/*
 * Activity whose only work on creation is running the base Activity setup and then inflating its
 * own layout resource.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bqoxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_bqoxo11);
    }
}
