/*
 * Displays one layout: onCreate passes two longs and an int to doNothing before it sets the
 * content view.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Hcuohn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(8516453849025860111L,-7150711917332553880L,1995475362);
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_hcuohn9);
    }

    /**
     * The body is empty, so the three arguments have no effect and nothing changes.
     */
    public static void doNothing(long value, long otherValue, int number){}
}
