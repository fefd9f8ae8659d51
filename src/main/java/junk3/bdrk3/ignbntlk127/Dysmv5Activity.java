/*
 * Screen that calls applyLabel with an int and a string before inflating its layout; applyLabel
 * returns at once and leaves no state behind.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dysmv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dysmv5Activity.applyLabel(4240978, "yypa");
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_dysmv5);
    }
    public static void applyLabel(int count, String text) {
        return;
    }
}
