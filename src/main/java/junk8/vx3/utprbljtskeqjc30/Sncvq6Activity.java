/*
 * Creates a screen that runs the base creation step and then shows its own layout, doing nothing
 * more.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sncvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_sncvq6);
    }
}
