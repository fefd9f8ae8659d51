/*
 * Displays one screen; onCreate calls checkLimit with fixed ratio, count and seed values, then
 * inflates its layout.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yjblcxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8614486f, 1708122085, 6186502720462285239L);
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_yjblcxv12);
    }

    /**
     * None of the arguments is read, so this returns true even for a zero count or a negative
     * ratio.
     */
    public static boolean checkLimit(float ratio, int count, long seed) {
        return true;
    }

}
