/*
 * Calls a static notify helper, then sets one fixed layout as the content on creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qoyplhjm8Activity extends Activity {


    /**
     * Has an empty body; nothing is shown to the user, whatever duration is passed.
     */
    public static void notifyUser(float percent, String message, int duration) {
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        notifyUser(0.15507805f, "djl", -372041873);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_qoyplhjm8);

    }

}
