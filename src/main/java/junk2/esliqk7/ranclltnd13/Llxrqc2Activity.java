/*
 * Builds one screen: the framework setup runs, then a static helper with a fixed double and int,
 * then the layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Llxrqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llxrqc2Activity.readSize(0.15106834313123596D, -1837542659);
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_llxrqc2);
    }

    /**
     * Reads neither the key nor the tag and returns the same float every time.
     */
    public static float readSize(double key, int tag) {
        return 0.24540019F;
    }
}
