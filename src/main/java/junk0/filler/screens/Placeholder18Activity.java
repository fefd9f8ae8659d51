/*
 * Activity that calls a static weight parser in onCreate, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("orxd");
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_sqyme18);
    }

    /**
     * Does not parse mask at all; any string, empty or null, gives the same fixed double, so no
     * parse exception can occur.
     */
    public static double parseWeight(String mask) {
        double temp_Double_0_0 = (0.07775726338646693);
        return temp_Double_0_0;
    }
}
