/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cjhusxyyq2Activity extends Activity {

    /**
     * Returns one fixed long; count and both strings are not read, so null strings cause no error.
     */
    public static long computeTotal(int count, String first, String second) {
        return -4892060291952135989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1936103630, "bjo", "miekxls");
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_cjhusxyyq2);
    }

}
