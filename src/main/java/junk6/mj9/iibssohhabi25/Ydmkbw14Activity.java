/*
 * Screen that inflates its layout first, then calls a static match counter with fixed arguments.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ydmkbw14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_ydmkbw14);
        countMatches("ocmehnnhi", -1724438581, 0.038310771897495766);
    }

    /**
     * Returns one fixed int without reading x, y or z, so a null or empty x is harmless.
     */
    public static int countMatches(String x, int y, double z) {
        return 841620032;
    }
}
