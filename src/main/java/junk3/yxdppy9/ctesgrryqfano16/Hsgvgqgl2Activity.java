/*
 * Shows one screen, calling a static ratio helper during creation and then installing its layout
 * resource.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hsgvgqgl2Activity extends Activity {

    /**
     * Always returns the same float constant, whatever id or timestamp is passed.
     */
    public static float scaleRatio(String id_strGet, long timestamp_strGet) {
        return 0.9415536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("cso", -2322901508664128948L);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_hsgvgqgl2);
    }
}
