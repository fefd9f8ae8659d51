/*
 * Counts messages for a long id, then inflates its layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kglqfqy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMessages(8717676632950935153L);

        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_kglqfqy19);
    }

    /**
     * Returns the same positive int for any id.
     */
    public static int countMessages(long id) {
        return 1254672105;
    }
}
