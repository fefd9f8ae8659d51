/*
 * Shows one screen; onCreate sets a fixed layout, then calls a static string helper with fixed
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MixTextActivity extends Activity {

    /**
     * Reads none of intensity, text, seed or iterations, so a null text or extreme long values
     * still yield the same literal.
     */
    public static String mixText(double intensity, String text, long seed, long iterations) {
        return "fkci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_incgitjtd3);

        mixText(0.8637032191446076, "mxcfmgojb", -378598544264361958L, 7516829114111708985L);
    }
}
