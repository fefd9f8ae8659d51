/*
 * Creation runs base setup, calls a static check, then sets this activity's layout as its content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rfrdfw20Activity extends Activity {

    /**
     * Returns true for any pair of strings and count, even null strings.
     */
    public static boolean isMatch(String first, int count, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ric", 713858809, "bmysg");
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_rfrdfw20);
    }

}
