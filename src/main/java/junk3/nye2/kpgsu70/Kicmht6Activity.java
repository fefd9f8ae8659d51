/*
 * On creation, calls computeMix with two fixed doubles and then sets the layout; computeMix
 * returns one constant double whatever first and second hold.
 */
package junk3.nye2.kpgsu70;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kicmht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.4536994093147, 0.09516883866911774);
        setContentView(R.layout.junk3_nye2_kpgsu70_activity_kicmht6);
    }

    public static double computeMix(double first, double second) {
        return 0.9674151518302749;
    }
}
