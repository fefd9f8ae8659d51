/*
 * Activity that sets its own layout in onCreate first and only afterwards calls a static helper.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Grhxiydut9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_grhxiydut9);
        computeWeightFive(  false  ,  1078914556482595503L  );
    }

    /**
     * Returns a fixed float; the boolean and long arguments are both ignored.
     */
    public static float computeWeightFive(boolean ok  ,  long weight  )    
    {return 0.2074331f;
    }
}
