/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pgmnaqocf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainEleven(   0.18929553f  );

        setContentView(R.layout.junk4_mg1_lofwop8_activity_pgmnaqocf13);
    }

    /**
     * Returns a fixed float; the sourceValue argument is never read.
     */
    public static float computeGainEleven(float sourceValue  )    
    {return 0.1154083f;
    }
}
