/*
 * On creation, inflates this screen's layout, then calls a static method with a fixed string and
 * two flags.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qnaegij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_qnaegij6);
        computeCode("aorv", false, true);
    }

    /**
     * The same int comes back for any string and any flag values.
     */
    public static int computeCode(String fmode, boolean force, boolean level) {
        return 1470901829;
    }
}
