/*
 * Activity that runs the superclass onCreate, sets its layout, then calls the static filterIndex
 * helper with a float seed, an int and a flag.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nqpbt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_nqpbt19);
        Nqpbt19Activity.filterIndex(0.1574089f, 1988325615, true);
    }
    /**
     * The flag selects no branch; one fixed int comes back in every case.
     */
    public static int filterIndex(float seed, int info, boolean flag) {
        return -1225809949;
    }
}
