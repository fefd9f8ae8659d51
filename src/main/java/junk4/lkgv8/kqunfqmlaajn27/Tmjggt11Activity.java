/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tmjggt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTruthEleven();

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_tmjggt11);
    }

    /**
     * Takes no arguments and always returns true.
     */
    public static boolean computeTruthEleven()    
    {return true;
    }
}
