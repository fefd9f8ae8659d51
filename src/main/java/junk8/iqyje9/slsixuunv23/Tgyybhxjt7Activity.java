/*
 * On creation, inflates this screen's layout and then calls a static method that returns a fixed
 * string.
 */
package junk8.iqyje9.slsixuunv23;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tgyybhxjt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iqyje9_slsixuunv23_activity_tgyybhxjt7);
        describeKey();
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String describeKey() {
        return "tngdsplcd";
    }
}
