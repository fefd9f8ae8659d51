/*
 * Shows one screen, setting its layout first and then calling a no-argument flag check.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qutqxkr3Activity extends Activity {

    /**
     * Takes nothing and always returns true.
     */
    public static boolean checkFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_qutqxkr3);
        checkFlag();
    }
}
