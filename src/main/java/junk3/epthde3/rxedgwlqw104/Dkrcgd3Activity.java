/*
 * Activity whose onCreate runs the required superclass setup and then inflates its layout, with no
 * other state or logic.
 */
package junk3.epthde3.rxedgwlqw104;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dkrcgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_epthde3_rxedgwlqw104_activity_dkrcgd3);
    }
}
