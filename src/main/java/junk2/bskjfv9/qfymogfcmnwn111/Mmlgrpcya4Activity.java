/*
 * Shows one layout; onCreate calls getLimit before inflating the screen's layout resource.
 */
package junk2.bskjfv9.qfymogfcmnwn111;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mmlgrpcya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_mmlgrpcya4);
    }

    /**
     * Returns a fixed int on every call; nothing is computed.
     */
    public static int getLimit() {
        return 30521342;
    }
}
