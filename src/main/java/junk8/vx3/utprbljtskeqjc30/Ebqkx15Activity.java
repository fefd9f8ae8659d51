/*
 * Runs an empty static task with three fixed numbers, then inflates the layout.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ebqkx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-6945634025737707683L, 0.9452276F, -1636196340);
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_ebqkx15);
    }

    /**
     * The long, float and int arguments are accepted but never read; the method returns at once.
     */
    public static void runTask(long extra1, float extra2, int extra3) {}
}
