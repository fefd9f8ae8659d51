/*
 * Calls a static helper with three floats and a double, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readText(0.4270866f,0.06444478f,0.9874650819298545,0.0027995706f);


        setContentView(R.layout.junk3_ywync1_xycup142_activity_addrcbbd14);
    }

    /**
     * Width, height, ratio and scale are not read, so each call returns the same string.
     */
    public static  String readText(float width,float height,double ratio,float scale){
        String text="bmtqkcjups";
        return  text;
    }
}
