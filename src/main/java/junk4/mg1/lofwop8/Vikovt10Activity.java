/*
 * Activity that sets its own layout in onCreate first and only afterwards calls a static helper.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vikovt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mg1_lofwop8_activity_vikovt10);
        computeGateFifteen(  0.09335881629952225d  , 969242061  ,  -947113536  , 0.6666163f);
    }

    /**
     * Always returns false, whatever gate, baseValue, seed and sourceValue are passed.
     */
    public static boolean computeGateFifteen(double gate  ,  int baseValue  ,  int seed  ,  float sourceValue  )    
    {return false;
    }
}
