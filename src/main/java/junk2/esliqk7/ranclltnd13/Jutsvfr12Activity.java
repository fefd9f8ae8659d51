/*
 * Builds one screen: the framework setup runs, then a helper that changes no state, then the
 * layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jutsvfr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jutsvfr12Activity.readCount();
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_jutsvfr12);
    }

    /**
     * Has no parameters and always returns one fixed long.
     */
    public static long readCount() {
        return 544177876823739178L;
    }
}
