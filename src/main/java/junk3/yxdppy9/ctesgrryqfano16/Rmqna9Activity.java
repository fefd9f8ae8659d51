/*
 * Shows one screen, calling a void options helper with literal arguments and then inflating its
 * layout.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rmqna9Activity extends Activity {

    /**
     * Returns immediately for any arguments and changes no state.
     */
    public static void applyOptions(int flag_strGet, boolean index_strGet, int timestamp_strGet, int currentValue_strGet) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(210083312, true, -648613439, 1628821499);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_rmqna9);
    }
}
