/*
 * Calls a static helper that returns a constant float, then sets a fixed layout; the call touches
 * no state, so running it before setContentView has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FactorScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readFactor();

        setContentView(R.layout.junk3_ywync1_xycup142_activity_qtdgxy4);
    }

    public static  float readFactor(){
        float factor=0.74323297f;
        return  factor;
    }
}
