/*
 * Calls a static helper with constant arguments, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LevelScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readLevel(false,-1131966617,true,360308108);

        setContentView(R.layout.junk3_ywync1_xycup142_activity_nmqel7);
    }

    /**
     * None of the four arguments is read, so the same float comes back on every call.
     */
    public static  float readLevel(boolean enabled,int count,boolean visible,int limit){
        float level=0.43990046f;
        return level;
    }
}
