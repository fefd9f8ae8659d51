/*
 * Activity that sets its layout in onCreate and then calls the static long-to-float helper below.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wcqxcmr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_wcqxcmr7);
        gainLevel(8375057287298465564l);
    }

    /**
     * Gives back one constant float for every level, including zero and negative values.
     */
    public static float gainLevel(long level){
        return 0.22680777f;
    }
}
