/*
 * Does no extra work: it restores state through the superclass and inflates its own layout.
 */
package junk0.jgecw7.fybcytpoxffbe1;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xdtcgdrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgecw7_fybcytpoxffbe1_activity_xdtcgdrc0);
    }
}
