/*
 * On creation, passes two longs, a float and a boolean to a static helper and then inflates its
 * layout; the helper's long result does not depend on those arguments.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Twpismvis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-5309659754543386224L, 0.94383395f, -2386896314809216877L, false);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_twpismvis9);
    }

    public static long readCount(long value, float factor, long other, boolean flag) {
        return 7451402144546513732L;
    }
}
