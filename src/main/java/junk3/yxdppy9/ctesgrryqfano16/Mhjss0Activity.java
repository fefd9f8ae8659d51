/*
 * Shows one screen, calling a no-argument flag check and then inflating its layout.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mhjss0Activity extends Activity {

    /**
     * Takes no input and always answers false.
     */
    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_mhjss0);
    }
}
