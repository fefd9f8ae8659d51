/*
 * Calls a static helper before setting a fixed layout; the helper ignores its key and count and
 * returns one constant float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class GainScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readGain("roa",-1363767371);

        setContentView(R.layout.junk3_ywync1_xycup142_activity_soqvbwyfp13);
    }

    public static  float readGain(String key,int count){
        float gain=0.7150766f;
        return  gain;
    }
}
