/*
 * Displays one screen; onCreate calls checkRange with fixed bounds before setting the layout.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kfoanpg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1028823615, 0.5612116683259918, true, 0.544272532012099);
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_kfoanpg4);
    }

    /**
     * Always false: here lower 0.5612 exceeds upper 0.5443, yet the arguments are never compared,
     * so swapping them would give the same result.
     */
    public static boolean checkRange(int code, double lower, boolean inclusive, double upper) {
        return false;
    }

}
