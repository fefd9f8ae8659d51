/*
 * Reads a scale through a static method, discards it, then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_fhxgkcggu12);
    }
    /**
     * Returns 0.7801988f on every call.
     */
    public static float readScale() { return 0.7801988f; }
}
