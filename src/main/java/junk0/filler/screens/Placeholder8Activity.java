/*
 * Activity that calls a static formatting helper in onCreate before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8944343F);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_gnlckaf8);
    }

    /**
     * Does not format threshold; every input, including NaN or infinity, returns the same short
     * string literal.
     */
    public static String formatValue(float threshold) {
        String temp_String_0_0 = "qhky";
        return temp_String_0_0;
    }
}
