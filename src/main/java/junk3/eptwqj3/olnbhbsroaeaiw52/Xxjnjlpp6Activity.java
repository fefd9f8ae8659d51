/*
 * Activity that queries a static boolean before it inflates its layout.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xxjnjlpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEnabled();

        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_xxjnjlpp6);
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
