/*
 * On creation, sets the layout first and then calls computeFactor, which returns one constant
 * float whatever weight it is given.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Laatuucde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_laatuucde3);
        computeFactor(0.899442230162477);
    }

    public static float computeFactor(double weight) {
        return 0.32229465F;
    }
}
