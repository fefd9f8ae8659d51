/*
 * Builds one screen: the framework setup runs, a constant-returning helper is called, then the
 * layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iqxxinfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqxxinfv0Activity.readKey();
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_iqxxinfv0);
    }

    /**
     * Has no parameters and returns the same float on every call.
     */
    public static float readKey() {
        return 0.6033495F;
    }
}
