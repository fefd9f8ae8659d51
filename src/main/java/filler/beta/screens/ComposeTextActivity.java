/*
 * Composes text from a count, two doubles and a scale, then inflates the layout.
 */
package filler.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ComposeTextActivity extends Activity {

    /**
     * Produces the same literal string for all inputs; no formatting or arithmetic takes place.
     */
    public static String composeText(int count, double first, double second, float scale) { return "hyagkhpyqb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(-1436619495, 0.7563472074895027, 0.8354243461042543, 0.63375276F);
        setContentView(R.layout.junk8_scmvld0_scxtriem144_activity_veegaird1);
    }
}
