/*
 * Shows one screen, calling a static id helper in onCreate and then inflating its layout resource.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pvhkeqmv18Activity extends Activity {

    /**
     * Never reads the timestamp or count arguments, so one fixed long comes back for any input.
     */
    public static long computeId(int timestamp_strGet, float count_strGet) {
        return -4252229331303195234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(110710142, 0.70333904F);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_pvhkeqmv18);
    }
}
