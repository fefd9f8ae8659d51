/*
 * Displays one screen; onCreate calls checkEnabled but sets the layout whatever that returns.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xjpgmmxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_xjpgmmxe5);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkEnabled() {
        return false;
    }

}
