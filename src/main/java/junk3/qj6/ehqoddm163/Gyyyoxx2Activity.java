/*
 * On creation, calls computeDeadline with fixed urgent, base, weight and label values before
 * setting the layout; computeDeadline returns one constant long regardless of those arguments.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gyyyoxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 265326324, 0.14727289765872953, "axvrcp");
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_gyyyoxx2);
    }

    public static long computeDeadline(boolean urgent, int base, double weight, String label) {
        return 596774763103724676L;
    }
}
