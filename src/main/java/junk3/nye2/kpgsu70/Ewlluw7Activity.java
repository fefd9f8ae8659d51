/*
 * On creation, calls computeScale and then sets the layout; computeScale returns one constant
 * float whatever weight and count are passed.
 */
package junk3.nye2.kpgsu70;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ewlluw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.169575693765313, 392185659);
        setContentView(R.layout.junk3_nye2_kpgsu70_activity_ewlluw7);
    }

    public static float computeScale(double weight, int count) {
        return 0.7704451F;
    }
}
