/*
 * Calls a static token check, then sets one fixed layout as the activity's content when it is
 * created.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pwuloiw9Activity extends Activity {


    /**
     * Returns true for every id, payload and checksum.
     */
    public static boolean verifyToken(int id, String payload, int checksum) {
        return true;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        verifyToken(-1871702318, "joxkoprfu", -1732286729);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_pwuloiw9);

    }

}
