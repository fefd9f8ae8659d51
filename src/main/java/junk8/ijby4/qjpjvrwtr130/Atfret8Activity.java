/*
 * On creation, runs the base Activity setup and then inflates this screen's one layout resource as
 * its content.
 */
package junk8.ijby4.qjpjvrwtr130;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Atfret8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijby4_qjpjvrwtr130_activity_atfret8);
    }
}
