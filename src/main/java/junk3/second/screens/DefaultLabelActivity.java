/*
 * Activity that shows its layout and then reads a default label string, which stays local to
 * onCreate.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DefaultLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_boskvk0);

        String r = readDefaultLabel();
    }

    /**
     * Has no input or state, so each call returns the same string.
     */
    public static String readDefaultLabel() {
        return "yrye";
    }
}
