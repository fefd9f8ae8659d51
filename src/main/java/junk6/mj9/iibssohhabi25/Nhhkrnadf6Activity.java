/*
 * Screen that inflates its layout first and then calls a static conversion helper with a fixed
 * double.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nhhkrnadf6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_nhhkrnadf6);
        toMillis(0.8995784659318663);
    }

    /**
     * Returns the same long constant for any x, including NaN or infinity.
     */
    public static long toMillis(double x) {
        return 2186845788841588464L;
    }
}
