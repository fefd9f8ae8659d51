/*
 * Screen that runs a static token check, then inflates its own layout when created.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Allxqhtsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkToken("npgjty");
        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_allxqhtsl13);
    }

    /**
     * Returns false for any string, including null, since s is never read.
     */
    public static boolean checkToken(String s) {
        return false;
    }
}
