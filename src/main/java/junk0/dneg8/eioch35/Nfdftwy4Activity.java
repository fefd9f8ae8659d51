/*
 * Activity that calls an int-to-float helper on creation, then inflates its own layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nfdftwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(1378905736);
        setContentView(R.layout.junk0_dneg8_eioch35_activity_nfdftwy4);
    }

    /**
     * Code is unread, so any int gives the same float.
     */
    public static float resolveFloat(int code) {
        return 0.19383281f;
    }
}
