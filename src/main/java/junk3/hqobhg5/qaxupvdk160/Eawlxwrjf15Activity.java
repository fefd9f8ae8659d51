/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eawlxwrjf15Activity extends Activity {

    /**
     * Returns one fixed string for any ratio or factor, NaN included.
     */
    public static String computeName(double ratio, float factor) {
        return "jtmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeName(0.13670698583960494, 0.11662918F);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_eawlxwrjf15);
    }

}
