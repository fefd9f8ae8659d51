/*
 * Shows one screen, calling a flag helper with literal values in onCreate before installing its
 * layout resource.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mwoxyif7Activity extends Activity {

    /**
     * Always returns true, because the double and both ints are never inspected.
     */
    public static boolean checkFlag(double value_strGet, int index_strGet, int score_strGet) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.48451997241982014, -1719916673, -186101966);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_mwoxyif7);
    }
}
