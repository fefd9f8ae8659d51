/*
 * Inflates its layout first and only then calls a static double helper, dropping the value it
 * returns.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gnmhcqfl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_gnmhcqfl15);
        computeDouble(-1077897759, 1602148543130396015L);
    }

    /**
     * Both arguments are ignored, and the same double comes back every time.
     */
    public static double computeDouble(int seed, long idx) {
        return 0.35867804255331004;
    }
}
