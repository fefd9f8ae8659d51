/*
 * Activity that runs the superclass onCreate, inflates its layout, then calls the static
 * measureDistance helper with a direction string and three numbers.
 */
package junk1.jlcrr7.qujkjfrdnr57;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pjxsp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlcrr7_qujkjfrdnr57_activity_pjxsp11);
        Pjxsp11Activity.measureDistance("uswqaq", -1880409151, 0.22817263523603204, 0.08113381929214514);
    }
    /**
     * Returns one fixed int whatever direction, steps, speed or angle is given; the direction
     * string is never dereferenced, so null is accepted.
     */
    public static int measureDistance(String direction, int steps, double speed, double angle) {
        return -1024456962;
    }
}
