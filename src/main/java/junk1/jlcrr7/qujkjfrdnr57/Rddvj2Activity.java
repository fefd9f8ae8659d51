/*
 * Activity that runs the superclass onCreate, sets its layout, then calls the static weightFor
 * helper with a rate and a code string.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rddvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_rddvj2);
        Rddvj2Activity.weightFor(0.1439172083936786, "qmhtgujlij");
    }
    /**
     * Returns a constant float for every rate and code, null code included.
     */
    public static float weightFor(double rate, String code) {
        return 0.17921358f;
    }
}
