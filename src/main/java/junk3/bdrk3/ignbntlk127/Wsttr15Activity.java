/*
 * Screen that inflates its layout and then calls describeScale; describeScale returns the same
 * string for any float scale, NaN and infinities included.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wsttr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_wsttr15);
        Wsttr15Activity.describeScale(0.4193048F);
    }
    public static String describeScale(float scale) {
        return "cosm";
    }
}
