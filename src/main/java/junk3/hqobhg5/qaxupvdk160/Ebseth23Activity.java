/*
 * Creation runs base setup, calls an empty static method, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ebseth23Activity extends Activity {

    /**
     * The body is empty; none of the four arguments is read.
     */
    public static void runTrial(String text, long value, double ratio, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTrial("jwvur", -6964548058649046598L, 0.16422332310535204, 0.9862188F);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_ebseth23);
    }

}
