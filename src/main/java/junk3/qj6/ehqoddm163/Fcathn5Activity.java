/*
 * On creation, calls computeWeight with a fixed seed before setting the layout; computeWeight
 * returns one constant double whatever seed it is given.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fcathn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.029320332764936063);
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_fcathn5);
    }

    public static double computeWeight(double seed) {
        return 0.1353922646545338;
    }
}
