/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CountScreenActivity extends Activity {

 
     
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ywync1_xycup142_activity_bcpjbqe0);


readCount();
    }
    /**
     * Each call returns the same value; no state is kept.
     */
    public static  int readCount(){
        int count=2075762093;
        return  count;
    }
}
