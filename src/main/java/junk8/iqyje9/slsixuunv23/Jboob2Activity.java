/*
 * On creation, calls a static method with a fixed float and string, then inflates this screen's
 * layout.
 */
package junk8.iqyje9.slsixuunv23;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jboob2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.63028306F, "pjacykse");
        setContentView(R.layout.junk8_iqyje9_slsixuunv23_activity_jboob2);
    }

    /**
     * Returns one constant double for any size and marker; a null marker raises no exception.
     */
    public static double computeDelay(float size, String marker) {
        return 0.13863917164542328;
    }
}
