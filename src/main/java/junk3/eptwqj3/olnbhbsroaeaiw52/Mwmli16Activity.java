/*
 * Activity that inflates its layout, then passes a string to a static method.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mwmli16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_mwmli16);

        noteSink("enmb");
    }

    /**
     * The body is empty, and the text is neither stored nor checked.
     */
    public static void noteSink(String text) {
    }
}
