/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dcxub10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagOne(false  ,  -2051302439  ,  -670798084  );

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_dcxub10);
    }

    /**
     * Returns the same long constant for every input; none of its three parameters is read.
     */
    public static long computeFlagOne(boolean ok  ,  int baseValue  ,  int limit  )    
    {return 4799087085721855203L;
    }
}
