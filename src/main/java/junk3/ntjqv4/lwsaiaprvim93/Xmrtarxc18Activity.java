/*
 * On creation, sets the layout and then calls computeCode, which returns the same int constant for
 * any ratio, steps, flag and bias it receives.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xmrtarxc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_xmrtarxc18);
        computeCode(0.98843557F, -1822915586, false, 0.5486106F);
    }

    public static int computeCode(float ratio, int steps, boolean flag, float bias) {
        return 502649411;
    }
}
