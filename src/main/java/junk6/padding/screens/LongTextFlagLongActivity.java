/*
 * An Activity that calls the static compute with a long, a string, a boolean and a second long
 * during creation, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LongTextFlagLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-7577169642033118359L, "whrkmyn", false, -684938697975727787L);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_bcxbo18);
    }

    /**
     * Returns one string literal regardless of its arguments.
     */
    public static String compute(long longValue, String text, boolean flag, long otherLongValue) {
        return "phtlkee";
    }
}
