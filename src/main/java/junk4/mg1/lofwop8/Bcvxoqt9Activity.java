/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bcvxoqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoopTwo(false  ,   true  ,  -1808168184  );

        setContentView(R.layout.junk4_mg1_lofwop8_activity_bcvxoqt9);
    }

    /**
     * Empty body, so both flags and the int have no effect and the call leaves all state
     * unchanged.
     */
    public static void runNoopTwo(boolean first  ,  boolean second  ,  int value  )    
    {}
}
