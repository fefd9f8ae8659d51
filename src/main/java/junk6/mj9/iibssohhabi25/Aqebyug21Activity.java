/*
 * Screen that calls a static expiry check and then sets its layout in onCreate.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aqebyug21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isExpired(-272678491989974771L);
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_aqebyug21);
    }

    /**
     * Returns true for every long passed in, so x never changes the outcome.
     */
    public static boolean isExpired(long x) {
        return true;
    }
}
