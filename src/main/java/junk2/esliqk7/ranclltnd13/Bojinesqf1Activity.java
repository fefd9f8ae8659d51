/*
 * Builds one screen: the framework setup runs, a constant-returning helper is called, then the
 * layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bojinesqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bojinesqf1Activity.readOffset();
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_bojinesqf1);
    }

    /**
     * Has no parameters and always returns one fixed long.
     */
    public static long readOffset() {
        return -5860889980470169890L;
    }
}
