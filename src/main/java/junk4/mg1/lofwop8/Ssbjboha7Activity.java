/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ssbjboha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetThirteen();

        setContentView(R.layout.junk4_mg1_lofwop8_activity_ssbjboha7);
    }

    /**
     * Takes no arguments and always returns the same long.
     */
    public static long computeOffsetThirteen()    
    {return 6356377913373854976L;
    }
}
