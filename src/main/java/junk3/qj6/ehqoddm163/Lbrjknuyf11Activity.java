/*
 * On creation, calls computeCount with a fixed start, factor and flag before setting the layout;
 * computeCount returns one constant int regardless of them.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lbrjknuyf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(446387192, 0.008880198F, false);
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_lbrjknuyf11);
    }

    public static int computeCount(int start, float factor, boolean flag) {
        return 97513880;
    }
}
