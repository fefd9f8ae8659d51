/*
 * Screen that calls formatRecord with a long id, a string, a double and an int before setting its
 * layout; formatRecord reads none of them and returns a fixed string.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jhautx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhautx2Activity.formatRecord(-2666903111237441063L, "wdkjs", 0.5085587927462777, 1064353856);
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_jhautx2);
    }
    public static String formatRecord(long id, String text, double ratio, int count) {
        return "pomlitqgt";
    }
}
