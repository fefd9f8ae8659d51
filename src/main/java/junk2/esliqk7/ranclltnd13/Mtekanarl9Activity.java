/*
 * Builds one screen: the framework setup runs, a constant-returning helper is called, then the
 * layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mtekanarl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtekanarl9Activity.readIndex();
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_mtekanarl9);
    }

    /**
     * Has no parameters and returns the same float on every call.
     */
    public static float readIndex() {
        return 0.50644463F;
    }
}
