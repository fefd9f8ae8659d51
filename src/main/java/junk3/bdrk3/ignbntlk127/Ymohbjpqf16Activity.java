/*
 * Screen that calls sumSpan with an int start, a label, a long end and a flag before inflating its
 * layout; sumSpan adds nothing and returns a fixed long.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ymohbjpqf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymohbjpqf16Activity.sumSpan(-1510084253, "hisxpf", -7931420502327706753L, false);
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_ymohbjpqf16);
    }
    public static long sumSpan(int start, String label, long end, boolean flag) {
        return 4818270095155046555L;
    }
}
