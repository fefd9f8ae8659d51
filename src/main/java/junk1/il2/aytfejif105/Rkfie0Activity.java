/*
 * Before inflating its layout, passes two longs and a string to a static helper that returns the
 * same fixed string literal for any of those inputs.
 */
package junk1.il2.aytfejif105;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rkfie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-4144452757474873578L, "avwuagya", 6018227432848330600L);
        setContentView(R.layout.junk1_il2_aytfejif105_activity_rkfie0);
    }

    public static String computeTimeout(long value, String text, long other) {
        return "ihowpo";
    }
}
