/*
 * Shows one screen, calling a string-building helper with literal arguments and then inflating its
 * layout resource.
 */
package junk3.yxdppy9.ctesgrryqfano16;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jgdcmnera1Activity extends Activity {

    /**
     * Both string parameters may be null without effect, because the method only returns a fixed
     * literal.
     */
    public static String buildLabel(String timestamp_strGet, double count_strGet, String flag_strGet) {
        return "srcgcicsqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ehkgcaae", 0.3572886357756332, "hdfvlxgn");
        setContentView(R.layout.junk3_yxdppy9_ctesgrryqfano16_activity_jgdcmnera1);
    }
}
