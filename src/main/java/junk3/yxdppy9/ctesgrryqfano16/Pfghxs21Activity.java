/*
 * Shows one screen, calling a parameterless count helper and then setting its layout.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pfghxs21Activity extends Activity {

    /**
     * Has no inputs and returns the same negative constant each time.
     */
    public static int countItems() {
        return -322172232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_pfghxs21);
    }
}
