/*
 * Calls a static counting helper, then sets one fixed layout as the content when the activity is
 * created.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iwbgs4Activity extends Activity {


    /**
     * Returns one int constant; none of the four arguments are read.
     */
    public static int countItems(float buf, boolean force, String label, boolean verbose) {
        return 1425587530;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        countItems(0.40592003f, true, "vybrl", false);
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_iwbgs4);

    }

}
