/*
 * Inflates one layout after onCreate calls fetchDeadline and drops the long it returns.
 */
package junk7.gmwxf4.bxnicu19;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uhjcwkour1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline(1445804086);
        setContentView(R.layout.junk7_gmwxf4_bxnicu19_activity_uhjcwkour1);
    }

    /**
     * Ignores the seed and returns the same negative long constant each time.
     */
    public static long fetchDeadline(int seed) {
        return -2908685099866310986L;
    }


}
