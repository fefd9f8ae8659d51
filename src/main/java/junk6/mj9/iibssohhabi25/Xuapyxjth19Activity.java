/*
 * Screen that calls a static seed mixer with two longs and a string, then inflates its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xuapyxjth19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixSeed(1041243394675340587L, "lfndnc", -2510204858194063840L);
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_xuapyxjth19);
    }

    /**
     * Neither long nor the string affects the result; one fixed long is returned for every input.
     */
    public static long mixSeed(long a, String b, long c) {
        return -1537311834605884721L;
    }
}
