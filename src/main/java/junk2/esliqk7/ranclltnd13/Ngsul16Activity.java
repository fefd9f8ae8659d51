/*
 * Builds one screen: the framework setup runs, then a check on a fixed string, then the layout is
 * inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ngsul16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngsul16Activity.checkLabel("mfajfn");
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_ngsul16);
    }

    /**
     * Returns true for any key, including null, because the argument is never read.
     */
    public static boolean checkLabel(String key) {
        return true;
    }
}
