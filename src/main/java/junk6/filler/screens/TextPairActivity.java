/*
 * An Activity that passes two string literals to the static compute during creation and then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("njbuloogb", "lnbek");

        setContentView(R.layout.junk6_nf6_lducj64_activity_joslkar2);
    }

    /**
     * Always returns false, whatever strings it gets.
     */
    public static boolean compute(String text, String otherText) {
        return false;
    }
}
