/*
 * An Activity whose creation passes a fixed int and float to the static compute before inflating
 * its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IntFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(777708431, 0.8359958f);

        setContentView(R.layout.junk6_nf6_lducj64_activity_irygqowd8);
    }

    /**
     * Returns the same string literal for any arguments.
     */
    public static String compute(int intValue, float floatValue) {
        return "owissngm";
    }
}
