/*
 * Screen that calls a static helper with fixed arguments on creation and then shows its layout;
 * the helper's body is empty, so the call changes no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ApplyValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the helper could not reach any view of this screen's
        // layout.
        applyValues(0.42156612844333485, 307840431, 0.97463244f);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_lbeqjs7);
    }

    public static void applyValues(double value, int number, float factor) {

    }
}
