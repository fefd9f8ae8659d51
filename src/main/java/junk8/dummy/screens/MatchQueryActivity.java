package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that calls matchQuery once and then shows its layout.
 */
public class MatchQueryActivity extends Activity {

    /**
     * Call matchQuery(long score, int reference, double initial, double zoom)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; negative score and reference are fine because none of the arguments
        // is read.
        matchQuery(-1683153954678325694L, -1021833903,0.5782248172436596,0.5685330009267224);
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_fsmajgb0);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static boolean matchQuery(long score, int reference, double initial, double zoom) {
        // No input can make this return true.
        return false;
    }
}
