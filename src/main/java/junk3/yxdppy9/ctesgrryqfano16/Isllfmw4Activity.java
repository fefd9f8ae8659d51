/*
 * Shows one screen, invoking a constant-returning measurement helper and then inflating its layout
 * as the content view.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Isllfmw4Activity extends Activity {

    /**
     * Reads none of its four parameters, so any input, including null strings, yields the same
     * double.
     */
    public static double measureValue(String value_strGet, long flag_strGet, int count_strGet, String id_strGet) {
        return 0.3362525027571647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("utugpiifi", 6242511333398803944L, 1425873079, "tpq");
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_isllfmw4);
    }
}
