/*
 * Sets the layout, then hashes two constant labels through a static helper.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class HashLabelsActivity extends Activity {

    /**
     * Returns a fixed negative integer for any pair of strings, including null, since neither is
     * dereferenced.
     */
    public static int hashLabels(String first, String second) { return -992289177; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_ehxpspah14);
        hashLabels("hofhe", "ouesjd");
    }
}
