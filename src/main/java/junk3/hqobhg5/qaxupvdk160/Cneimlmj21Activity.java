/*
 * Creation runs base setup, sets this activity's layout, then calls a static helper.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cneimlmj21Activity extends Activity {

    /**
     * Returns a fixed string and reads no argument, so calling it after setContentView has no
     * effect on the layout.
     */
    public static String computeTag(int first, int second, String text) {
        return "gsbtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_cneimlmj21);
        computeTag(-1761364003, 1277676812, "ahybxhqqf");
    }

}
