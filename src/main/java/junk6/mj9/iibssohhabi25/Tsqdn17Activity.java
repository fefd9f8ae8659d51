/*
 * Screen that passes a tag and a number to an empty static logger, then inflates its layout.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tsqdn17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        logEvent("svl", 0.3507749029886852);
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_tsqdn17);
    }

    /**
     * Empty body, so nothing is written anywhere when it is called.
     */
    public static void logEvent(String x, double y) {}
}
