/*
 * Activity that sets its own layout in onCreate first and only afterwards calls a static helper.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Khovia8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mg1_lofwop8_activity_khovia8);
        computeStateSeven();
    }

    /**
     * Takes no arguments and always returns false.
     */
    public static boolean computeStateSeven()    
    {return false;
    }
}
