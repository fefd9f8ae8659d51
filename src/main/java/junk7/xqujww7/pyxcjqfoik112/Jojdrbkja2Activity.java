/*
 * Activity that calls the static three-flag helper with every flag true before inflating its
 * layout.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jojdrbkja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMask(true,true,true);
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_jojdrbkja2);
    }

    /**
     * Returns one fixed negative long for each of the eight flag combinations, because no flag is
     * read.
     */
    public static long countMask(boolean first,boolean second,boolean third){
        return -255313099652922561l;
    }
}
