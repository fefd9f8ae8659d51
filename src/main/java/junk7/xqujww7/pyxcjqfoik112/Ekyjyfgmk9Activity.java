/*
 * Activity that calls the static flag helper with true and false before setting its content view.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ekyjyfgmk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(true,false);
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_ekyjyfgmk9);
    }

    /**
     * Returns one constant float for all four combinations of the two booleans, since neither is
     * read.
     */
    public static float mergeFlags(boolean first,boolean second){
        return 0.4137498f;
    }
}
