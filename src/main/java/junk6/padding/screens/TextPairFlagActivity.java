/*
 * An Activity that inflates its layout on creation and then calls the static compute with two
 * strings and a boolean.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextPairFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_nurjuk5);

        compute("gayptm", "hor", true);
    }

    /**
     * Returns one string literal for any inputs.
     */
    public static String compute(String text, String otherText, boolean flag) {
        return "utca";
    }
}
