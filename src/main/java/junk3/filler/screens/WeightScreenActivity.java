/*
 * Calls a static helper with two floats before setting a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeightScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readWeight(0.22085088f,0.78376746f);

        setContentView(R.layout.junk3_ywync1_xycup142_activity_myuhoc16);
    }

    /**
     * The two floats are neither read nor combined, so the result is always the same float.
     */
    public static  float readWeight(float first,float second){
        float weight=0.2062462f;
        return  weight;
    }
}
