/*
 * Creates the activity and shows its layout after calling a static helper with a string, a flag, a
 * long and an int.
 */
package junk6.inml6.fjlgmxks63;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yidrkcpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("qrwq", true, -7828115896785434737L, -1673210800);

        setContentView(R.layout.junk6_inml6_fjlgmxks63_activity_yidrkcpl0);
    }

    /**
     * Returns the same negative int for any arguments; the long and int are not combined, so no
     * overflow can occur.
     */
    public static int compute(String text, boolean flag, long longValue, int number) {
        int result = -1685988181;

        return result;
    }
}
