/*
 * Calls a static count fetch, then sets one fixed layout as the activity's content when it is
 * created.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tiqdcvvkn6Activity extends Activity {


    /**
     * Returns one long constant for any code.
     */
    public static long fetchCount(long code) {
        return -8243126168018831548L;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        fetchCount(4720375445146394312L);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_tiqdcvvkn6);

    }

}
