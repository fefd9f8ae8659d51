/*
 * Activity that sets its own layout in onCreate first and only afterwards calls a static helper.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mdkcjtym1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mg1_lofwop8_activity_mdkcjtym1);
        computeOffsetEight(   false  ,   0.26618403f  );
    }

    /**
     * Returns a fixed float; neither the flag nor the threshold argument is read.
     */
    public static float computeOffsetEight(boolean enabled  ,  float threshold  )    
    {return 0.7269881f;
    }
}
