/*
 * Turns a mode off through a static method before setting the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ModeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_jfppuqrg16);
    }
    /**
     * The body is empty, so no mode state changes.
     */
    public static void toggleMode(boolean enabled) {}
}
