/*
 * Activity that inflates its layout first, then derives a long key from int, double, String and
 * double inputs; the key does not change the view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PackKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ck1_lnabc22_activity_rgifvb2);

        long r = packKeyFromMixed(973820857, 0.1553462784479398, "dogsri", 0.002696231337704247);
    }

    /**
     * No parameter is read, so a null in2 is never dereferenced and the same long comes back every
     * time.
     */
    public static long packKeyFromMixed(int in0, double in1, String in2, double in3) {
        return 8047934626174779002L;
    }
}
