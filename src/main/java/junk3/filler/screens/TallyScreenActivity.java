/*
 * Calls a static helper that returns a constant int before setting a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TallyScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readCount();

        setContentView(R.layout.junk3_ywync1_xycup142_activity_hwsfavqrn15);
    }

    /**
     * Takes no input, so each call gives the same value.
     */
    public static  int readCount(){
        int count=358660283;
        return  count;
    }
}
