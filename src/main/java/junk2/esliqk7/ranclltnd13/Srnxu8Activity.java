/*
 * Builds one screen: the framework setup runs, then a check on a fixed string, then the layout is
 * inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Srnxu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srnxu8Activity.checkWindow("iiqatbe");
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_srnxu8);
    }

    /**
     * Returns false for any input, including null, since the flag string is never read.
     */
    public static boolean checkWindow(String flag) {
        return false;
    }
}
