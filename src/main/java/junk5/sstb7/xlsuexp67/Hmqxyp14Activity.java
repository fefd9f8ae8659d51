/*
 * Calls a static rate helper with three literals, then sets one fixed layout as the content on
 * creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hmqxyp14Activity extends Activity {


    /**
     * Returns one double constant; the ints and long are not combined, so nothing can overflow.
     */
    public static double deriveRate(int buf, long base, int offset) {
        return 0.1938112450869508d;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        deriveRate(-541834362, -1223705883942035289L, -1086431241);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_hmqxyp14);

    }

}
