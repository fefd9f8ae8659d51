/*
 * Shows one screen, calling a measurement helper with a boolean and then inflating its layout.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xsmgx17Activity extends Activity {

    /**
     * Returns one fixed double for both true and false.
     */
    public static double measureValue(boolean total_strGet) {
        return 0.10991661541854847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(false);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_xsmgx17);
    }
}
