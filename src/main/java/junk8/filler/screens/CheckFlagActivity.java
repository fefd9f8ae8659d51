/*
 * Screen that calls a boolean helper with fixed arguments on creation, drops its result and then
 * shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CheckFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -205702085);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_yaoii16);
    }

    /**
     * Returns false for every combination of flag and number.
     */
    public static boolean checkFlag(boolean flag, int number) {
        return false;

    }
}
