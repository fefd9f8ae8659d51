/*
 * Creates a screen by calling a boolean helper with fixed arguments, dropping the answer, and then
 * setting its layout.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ixmyobb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true, 355635995, "hdgey", "iag");
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_ixmyobb16);
    }

    /**
     * Always returns false, whatever flag, number or strings are passed, null strings included,
     * since none of them are read.
     */
    public static boolean computeBoolean(boolean flag, int value, String prefix, String subject) {
        return false;
    }
}
