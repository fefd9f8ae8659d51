/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gargackw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelFive(   -1733427382  );

        setContentView(R.layout.junk4_mg1_lofwop8_activity_gargackw11);
    }

    /**
     * Returns a fixed float whatever int is passed, so every call yields the same value.
     */
    public static float computeLevelFive(int baseValue  )    
    {return 0.1632551f;
    }
}
