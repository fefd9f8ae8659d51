/*
 * An Activity whose creation calls the static compute with two strings, a double and a long, then
 * sets its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextPairNumbersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ykteiv", "rudr", 0.7900822867713276, -8880897067987768236L);

        setContentView(R.layout.junk6_nf6_lducj64_activity_ipxkcaq10);
    }

    /**
     * The int it returns is a constant; none of the four arguments affect it.
     */
    public static int compute(String text, String otherText, double doubleValue, long longValue) {
        return 448524085;
    }
}
