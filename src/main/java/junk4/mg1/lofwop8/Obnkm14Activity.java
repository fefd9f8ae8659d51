/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Obnkm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentTen(   0.9783457f  , 0.899122f  ,   "yjssc"  );

        setContentView(R.layout.junk4_mg1_lofwop8_activity_obnkm14);
    }

    /**
     * Returns one fixed long; the two floats and the identifier string do not affect it.
     */
    public static long computeIdentTen(float titleHash  , float tag  ,  String identifier  )    
    {return 2457028353193591235L;
    }
}
