/*
 * Screen that calls matchKey with a long and a string before setting its layout; matchKey returns
 * true for any key and text, null included.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bcvevayc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcvevayc14Activity.matchKey(4408766895500025212L, "mmsmqn");
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_bcvevayc14);
    }
    public static boolean matchKey(long key, String text) {
        return true;
    }
}
