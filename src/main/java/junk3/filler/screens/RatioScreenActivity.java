/*
 * Calls a static helper with a flag and a key before setting a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readRatio(true,"ixyfeaii");


        setContentView(R.layout.junk3_ywync1_xycup142_activity_enlhae20);
    }
    /**
     * Returns one double whatever flag or key is given.
     */
    public static  double readRatio(boolean enabled,String key){
        double ratio=0.884199202120328;
        return  ratio;
    }
}
