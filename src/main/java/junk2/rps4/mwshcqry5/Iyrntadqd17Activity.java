/*
 * Inflates one layout on creation after a static helper call that returns a fixed short string.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iyrntadqd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getText("ygh", "ljal", 0.9332590065106097);

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_iyrntadqd17);
    }

    /**
     * Both strings and the double are ignored, so the result is the same for any input.
     */
    public static String getText(final String s, final String s1, final double v) {
        return "gdx";
    }
}
