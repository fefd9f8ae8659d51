/*
 * Displays one screen: onCreate calls the parent, runs a filter test with three floats and a
 * string, then sets the layout resource.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Inqvqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFilter(0.061973035F, 0.98513895F, 0.7735338F, "gfdo");
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_inqvqa0);
    }

    /**
     * Returns false for any input, so no filter ever matches.
     */
    public static boolean matchFilter(float scale, float front, float depth, String layout) {
        return false;
    }
}
