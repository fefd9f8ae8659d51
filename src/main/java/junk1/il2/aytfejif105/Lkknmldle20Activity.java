/*
 * On creation, passes four mixed-type arguments to a static helper and then inflates its layout.
 * The helper returns one double constant whatever those arguments are, so none of them shapes the
 * screen.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lkknmldle20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4677159305257783556L, false, 0.47471875f, -471606050468386222L);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_lkknmldle20);
    }

    public static double computeDelay(long value, boolean flag, float factor, long other) {
        return 0.3001157068250314;
    }
}
