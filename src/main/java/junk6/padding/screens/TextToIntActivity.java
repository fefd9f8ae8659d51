/*
 * An Activity whose creation passes a single string literal to the static compute before inflating
 * its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextToIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("atuc");

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_hkvuba14);
    }

    /**
     * Returns a constant int for any string.
     */
    public static int compute(String text) {
        return 811445125;
    }
}
