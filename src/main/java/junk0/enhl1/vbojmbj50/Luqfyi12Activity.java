/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant
 * double.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Luqfyi12Activity extends Activity {
    /**
     * The int argument is ignored; any value gives the same double.
     */
    public static double shiftRate(int base) {
        return 0.8944203594704244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftRate(-1637531892);
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_luqfyi12);
    }
}
