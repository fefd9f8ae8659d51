/*
 * Activity whose creation runs the superclass onCreate, then the static rateValue helper, then
 * sets its layout as content.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jbdbrvmpt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbdbrvmpt9Activity.rateValue(-1402410613);
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_jbdbrvmpt9);
    }
    /**
     * The info argument has no effect on the outcome; the same double comes back for every input.
     */
    public static double rateValue(int info) {
        return 0.4270452232581269;
    }
}
