/*
 * Activity that inflates its layout, then hands an int, a double and a float to a static method.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iqpgams3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_iqpgams3);

        emitPulse(609712016, 0.9314194927433324, 0.9621829F);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void emitPulse(int value, double doubleValue, float floatValue) {
    }
}
