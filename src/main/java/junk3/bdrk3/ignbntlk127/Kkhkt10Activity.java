/*
 * Screen that calls isBlank before inflating its layout; isBlank returns false for any text, so
 * empty, blank or null input gives false too.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kkhkt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkhkt10Activity.isBlank("tqpwk");
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_kkhkt10);
    }
    public static boolean isBlank(String text) {
        return false;
    }
}
