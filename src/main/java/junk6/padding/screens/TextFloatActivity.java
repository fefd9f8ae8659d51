/*
 * An Activity that passes a string literal and a float to the static compute during creation, then
 * sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("balr", 0.65598166f);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_gqjgo6);
    }

    /**
     * Empty body; it returns nothing.
     */
    public static void compute(String text, float floatValue) {
    }
}
