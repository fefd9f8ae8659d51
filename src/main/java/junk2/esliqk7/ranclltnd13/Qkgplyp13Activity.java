/*
 * Builds one screen: the framework setup runs, the layout is inflated, and then a helper with four
 * fixed arguments is called.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qkgplyp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_qkgplyp13);
        Qkgplyp13Activity.readThreshold(1525661161, true, "gut", false);
    }

    /**
     * None of the four parameters is read, so any combination of inputs gives the same float.
     */
    public static float readThreshold(int value, boolean buffer, String id, boolean label) {
        return 0.58081216F;
    }
}
