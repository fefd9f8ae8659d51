/*
 * Screen that calls labelChoice before setting its layout; labelChoice ignores both booleans and
 * its text argument and returns the same short string every time.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Occlxvwcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Occlxvwcd0Activity.labelChoice(false, false, "jdpgfwmyy");
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_occlxvwcd0);
    }
    public static String labelChoice(boolean yes, boolean no, String text) {
        return "mnco";
    }
}
