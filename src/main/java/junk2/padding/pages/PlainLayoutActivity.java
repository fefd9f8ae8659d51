/*
 * Sets a fixed layout when the activity is created and does nothing more.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PlainLayoutActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws once creation
        // finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_lefndjql10);
    }
}
