/*
 * Shows one screen, calling a static counting helper during onCreate and then setting its layout
 * as the content view.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jofonj12Activity extends Activity {

    /**
     * Returns a fixed negative int, and since none of the four arguments is read, the count never
     * varies.
     */
    public static int countItems(double flag_strGet, long value_strGet, int currentValue_strGet, double timestamp_strGet) {
        return -1632661922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.09157727116098602, 3919679685915466390L, -1188657547, 0.4885645752904695);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_jofonj12);
    }
}
