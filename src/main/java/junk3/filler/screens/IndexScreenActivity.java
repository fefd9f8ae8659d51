/*
 * Calls a static helper with constant arguments, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IndexScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readIndex("lssghb",-6006234404091589260l,0.25085497f);

        setContentView(R.layout.junk3_ywync1_xycup142_activity_wrukkdxdc5);
    }
    /**
     * Returns the same int whatever key, time or weight is passed; a null key is accepted.
     */
    public static  int readIndex(String key,long time,float weight){
        int index=-1708738131;
        return  index;
    }
}
