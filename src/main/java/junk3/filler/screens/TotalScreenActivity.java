/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TotalScreenActivity extends Activity {

 
     
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ywync1_xycup142_activity_qlttvugu3);
        readCount();
    }
    /**
     * Takes no input, so each call gives the same value.
     */
    public static  int readCount(){
        int count=2109713730;
        return  count;
    }
}
