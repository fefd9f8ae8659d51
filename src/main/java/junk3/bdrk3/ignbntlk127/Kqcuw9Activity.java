/*
 * Screen that calls parseRatio before setting its layout; parseRatio never parses its text, so any
 * string, even null, yields the same double.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kqcuw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqcuw9Activity.parseRatio("ajyika");
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_kqcuw9);
    }
    public static double parseRatio(String text) {
        return 0.5773746938060237;
    }
}
