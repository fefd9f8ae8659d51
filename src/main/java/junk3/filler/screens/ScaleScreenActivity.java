/*
 * Calls a static helper with a key and a base before setting a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScaleScreenActivity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readScale("lkyqahd",0.21192467f);

        setContentView(R.layout.junk3_ywync1_xycup142_activity_kdygv1);
    }

    /**
     * Neither input is read, so the result is one fixed float.
     */
    public static float readScale(String key,float base){
        float scale=0.11516374f;
        return scale;
    }
}
