/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout resource as the
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gax7_ymort113_activity_tafickqo1);
    }


}
