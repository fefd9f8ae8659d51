/*
 * Screen that, when created, passes a fixed float and boolean to a static method with an empty
 * body, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ApplyThemeActivity extends Activity {

    /**
     * Call applyTheme(float intensity, boolean metric)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.7675155F, true);
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_wrhekf15);
    }

    /**
     * Both arguments are ignored.
     */
    public static void applyTheme(float intensity, boolean metric) {
    }
}
