/*
 * Creates the activity and shows its layout after calling a static helper with an int, two strings
 * and a flag.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bwuwixut17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-496289249, "gfgpgeqy", "hgopv", true);

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_bwuwixut17);
    }

    /**
     * Returns the same float for any arguments; null strings are never dereferenced.
     */
    public static float compute(int number, String firstText, String secondText, boolean flag) {
        float result = 0.22770399F;

        return result;
    }
}
