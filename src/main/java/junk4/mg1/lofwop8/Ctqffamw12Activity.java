/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ctqffamw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorFour(  -1452750882  );

        setContentView(R.layout.junk4_mg1_lofwop8_activity_ctqffamw12);
    }

    /**
     * Returns a fixed float; the int argument never affects it.
     */
    public static float computeFactorFour(int index  )    
    {return 0.8241218f;
    }
}
