/*
 * Screen that sets its layout and then calls applyLevel with two ints and a float; applyLevel
 * returns immediately without reading them or changing any state.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Whdrau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_whdrau0);
        Whdrau0Activity.applyLevel(2068768770, 0.29711676F, 742971885);
    }
    public static void applyLevel(int level, float base, int step) {
        return;
    }
}
