/*
 * Calls a static level helper, then sets one fixed layout as this activity's content when it is
 * created.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fvagpw4Activity extends Activity {


    /**
     * Returns one float constant; delta is not added to anything.
     */
    public static float adjustLevel(float delta, boolean more, String tag) {
        return 0.4339512f;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        adjustLevel(0.39409095f, false, "wqgnu");
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_fvagpw4);

    }

}
