/*
 * Displays one screen by running the base activity setup and then inflating its layout.
 */
package junk5.jqrug1.fcsiudrk86;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bucgr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqrug1_fcsiudrk86_activity_bucgr1);
    }
}
