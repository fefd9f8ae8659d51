/*
 * Screen that calls a static helper and then inflates its own layout in onCreate.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Adeivqfu9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        adjustLevel(106562494, 0.3955893610399519);
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_adeivqfu9);
    }

    /**
     * Ignores x and y and returns the same int constant on every call.
     */
    public static int adjustLevel(int x, double y) {
        return 1377591285;
    }
}
