/*
 * Activity that calls a static text helper with four arguments before it inflates its layout.
 */
package junk3.eptwqj3.olnbhbsroaeaiw52;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mnrmlhynv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        taggedText(false, "ndigiajfh", 1783701951, 0.6329011012666448);

        setContentView(R.layout.junk3_eptwqj3_olnbhbsroaeaiw52_activity_mnrmlhynv4);
    }

    /**
     * No parameter affects the result, so the same string comes back for any flag, text, int or
     * double.
     */
    public static String taggedText(boolean flag, String text, int value, double doubleValue) {
        return "oiige";
    }
}
