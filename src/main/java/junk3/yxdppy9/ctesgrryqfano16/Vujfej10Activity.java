/*
 * Shows one screen, setting its layout first and afterwards calling a flag check with two literal
 * strings and a float.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vujfej10Activity extends Activity {

    /**
     * Answers true for any input, including null strings.
     */
    public static boolean checkFlag(String baseValue_strGet, String currentValue_strGet, float index_strGet) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_vujfej10);
        checkFlag("yihuwy", "mesobplr", 0.010870695F);
    }
}
