/*
 * Screen that calls a double helper with a flag, a text and a long on creation, then shows its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScoreValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(false, "ococ", -2308223454257407282L);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_rglcyte8);
    }

    /**
     * Returns the same double constant for any argument, so neither the text nor the long affects
     * the result.
     */
    public static double scoreValue(boolean flag, String text, long number) {
        return 0.08999179658380208;

    }
}
