/*
 * Shows one screen from its layout once a static helper has returned a fixed string for its string
 * input.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Difiil18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getText("ysbhfoflfo");

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_difiil18);
    }

    /**
     * Returns the same text whatever string is passed, including null.
     */
    public static String getText(final String s) {
        return "bjhqv";
    }
}
