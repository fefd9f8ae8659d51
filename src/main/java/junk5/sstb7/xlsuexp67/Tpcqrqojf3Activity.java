/*
 * Calls a static permit check, then sets one fixed layout as the content on creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tpcqrqojf3Activity extends Activity {


    /**
     * Returns true for every combination of flag, ratio, offset and label.
     */
    public static boolean checkPermit(boolean fast, float ratio, float offset, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        checkPermit(false, 0.122986615f, 0.40406048f, "glwmitjm");
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_tpcqrqojf3);

    }

}
