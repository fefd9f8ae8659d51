/*
 * Activity that inflates its own layout first, then calls a four-argument helper whose string
 * result it does not keep.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Msqlnfnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dneg8_eioch35_activity_msqlnfnw7);
        resolveString(true, -783499447, "ubvyqauec", 851674957153421633L);
    }

    /**
     * Every argument is ignored, so the output is constant.
     */
    public static String resolveString(boolean enabled, int code, String text, long count) {
        return "rwtoce";
    }
}
