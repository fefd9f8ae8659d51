/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.hqobhg5.qaxupvdk160;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Smlab22Activity extends Activity {

    /**
     * Returns one fixed int for any count.
     */
    public static int computeOffset(int count) {
        return -1841898478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1780636056);
        setContentView(R.layout.junk3_hqobhg5_qaxupvdk160_activity_smlab22);
    }

}
