/*
 * Creates one screen from its layout, first calling a static helper that maps any long to one
 * fixed string.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bckapj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getText(6823933954579455157L);

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_bckapj11);
    }

    /**
     * The long argument is never read.
     */
    public static String getText(final long l) {
        return "shpylqt";
    }
}
