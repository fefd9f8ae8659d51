/*
 * Shows one screen, running a static id helper in onCreate before setting its layout.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Itosn5Activity extends Activity {

    /**
     * Returns one fixed long, since score and count are never read and no argument changes the id.
     */
    public static long computeId(double score_strGet, int count_strGet) {
        return 6208099527151716934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.9851940878976417, -341035765);
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_itosn5);
    }
}
