/*
 * Calls a string helper on a long, two doubles and a flag, drops the string, and then sets the
 * layout.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qybcoxqn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(5787067342504009921L, 0.6408967814411517, 0.87603371469266, true);
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_qybcoxqn17);
    }

    /**
     * Returns one short literal regardless of value, scale, factor or flag, none of which are
     * read.
     */
    public static String computeString(long value, double scale, double factor, boolean flag) {
        return "sdi";
    }
}
