/*
 * Screen that inflates its layout and then calls stampTime; stampTime ignores the time and text it
 * gets and returns a fixed positive long every call.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sjaahjx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_sjaahjx7);
        Sjaahjx7Activity.stampTime(0.05051221164499453, "vbfsitl");
    }
    public static long stampTime(double time, String text) {
        return 2995762598950922015L;
    }
}
