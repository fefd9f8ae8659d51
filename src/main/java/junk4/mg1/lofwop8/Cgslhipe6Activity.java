/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cgslhipe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateThree();

        setContentView(R.layout.junk4_mg1_lofwop8_activity_cgslhipe6);
    }

    /**
     * Takes no arguments and always returns the same float.
     */
    public static float computeRateThree()    
    {return 0.51422495f;
    }
}
