/*
 * Calls a static helper that returns a constant long, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LongValueScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readLong();

        setContentView(R.layout.junk3_ywync1_xycup142_activity_gamqkecy21);
    }
    /**
     * No input and no state, so each call gives the same value.
     */
    public static  long readLong(){
        long value=8301275840727514498l;
        return  value;
    }
}
