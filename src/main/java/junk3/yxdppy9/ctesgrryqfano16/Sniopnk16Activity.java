/*
 * Shows one screen, calling a count helper that takes a boolean and then inflating its layout
 * resource.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sniopnk16Activity extends Activity {

    /**
     * Gives the same negative int whether the flag is true or false.
     */
    public static int countItems(boolean timestamp_strGet) {
        return -1713652269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_sniopnk16);
    }
}
