/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ugltphkbn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFourteen(0.5973981f  , false  );

        setContentView(R.layout.junk4_mg1_lofwop8_activity_ugltphkbn16);
    }

    /**
     * Returns a fixed float; neither the size nor the enabled flag affects the result.
     */
    public static float computeScaleFourteen(float size  ,  boolean enabled  )    
    {return 0.081129014f;
    }
}
