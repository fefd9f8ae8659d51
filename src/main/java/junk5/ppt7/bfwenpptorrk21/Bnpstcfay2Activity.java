/*
 * Creates a screen that runs a flag helper before setting its layout.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bnpstcfay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_bnpstcfay2);
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean computeFlag() {
        return false;
    }
}
