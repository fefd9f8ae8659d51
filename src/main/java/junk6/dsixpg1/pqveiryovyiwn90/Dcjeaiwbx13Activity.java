/*
 * Displays a single static screen, and onCreate calls the superclass first, as Android requires,
 * before inflating its layout.
 */
package junk6.dsixpg1.pqveiryovyiwn90;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dcjeaiwbx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsixpg1_pqveiryovyiwn90_activity_dcjeaiwbx13);
    }
}
