/*
 * Sets the layout, then maps a constant index through a static helper.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MapIndexActivity extends Activity {

    /**
     * The index is not read, so every input, negatives included, maps to one fixed value.
     */
    public static int mapIndex(int index) { return -1697792421; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_nxjsruov9);
        mapIndex(1583477083);
    }
}
