/*
 * Inflates a single layout, then calls a static method taking two strings whose body is empty.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Svksmtc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Content is set before the static call here, so the views already exist when it runs.
        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_svksmtc16);

        apply("potx", "fffpqtgfw");
    }

    public static void apply(final String s, final String s1) {

    }
}
