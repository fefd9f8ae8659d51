/*
 * Screen that calls a static rate helper with fixed arguments, then sets its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rvpsv16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        calculateRate(0.8369799814411222, "aruvdub");
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_rvpsv16);
    }

    /**
     * Returns the same float constant for any x and y, null y included.
     */
    public static float calculateRate(double x, String y) {
        return 0.19519901f;
    }
}
