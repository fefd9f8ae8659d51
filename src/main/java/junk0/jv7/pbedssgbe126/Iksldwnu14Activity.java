/*
 * Validates an item from a bias, a stock, an offset and an active flag before inflating its
 * layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iksldwnu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateItem(-6976056776608451427L, -958956021398756607L, -1202177878, false);
        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_iksldwnu14);
    }

    /**
     * Returns false for every input, whether active is true or false.
     */
    public static boolean validateItem(long bias, long stock, int offset, boolean active) {
        return false;
    }
}
