/*
 * Screen that calls a static hashing helper with fixed arguments, then inflates its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yfhcgp5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hashKey(0.23802102f, -7330866790310163099L, "yrwii");
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_yfhcgp5);
    }

    /**
     * Returns the same long constant for any float, long and string, null string included.
     */
    public static long hashKey(float x, long y, String z) {
        return 2264805272491583203L;
    }
}
