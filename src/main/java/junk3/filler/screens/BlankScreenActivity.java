/*
 * Shows a single fixed layout when the activity is created; it holds no state and defines no other
 * behaviour.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BlankScreenActivity extends Activity {

 
     
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ywync1_xycup142_activity_pfyffwnh8);

    }
}
