/*
 * Shows one screen, invoking a four-argument id helper during creation and then installing its
 * layout as the content view.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sjjbxahah15Activity extends Activity {

    /**
     * Returns a fixed negative long, and the string may be null because no parameter is read.
     */
    public static long computeId(double currentValue_strGet, boolean id_strGet, String score_strGet, long baseValue_strGet) {
        return -7030309344157023868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.029344394007730146, true, "ojqhv", -1547241134534027342L);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_sjjbxahah15);
    }
}
