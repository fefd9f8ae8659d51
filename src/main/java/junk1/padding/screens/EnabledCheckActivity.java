/*
 * Shows one screen; onCreate sets a fixed layout, then calls a boolean check with a fixed
 * intensity.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Answers true for every intensity, including NaN or negative values.
     */
    public static boolean isEnabled(double intensity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_omcjbaxgm5);

        isEnabled(0.9435832994022698);
    }
}
