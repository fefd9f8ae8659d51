/*
 * Sets one fixed layout as the content, then calls a static range check, when the activity is
 * created.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cxhnl18Activity extends Activity {


    /**
     * Returns true for any start, ratio and end.
     */
    public static boolean validateRange(int start, float ratio, int end) {
        return true;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_cxhnl18);
        validateRange(-1121446421, 0.34866852f, 1457707740);

    }

}
