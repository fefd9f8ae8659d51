/*
 * Calls a static helper with a weight, a count and two strings, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScoreScreenActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readScore(0.5125025f,-855855950,"ucgmgi","gskifepo");

        setContentView(R.layout.junk3_ywync1_xycup142_activity_qrchl18);
    }

    /**
     * No argument is read, so every call returns the same double.
     */
    public static  double readScore(float weight,int count,String key,String label){
        double score=0.11148197714072061;
        return  score;
    }
}
