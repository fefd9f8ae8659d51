/*
 * Shows one screen: onCreate runs the base setup, calls the static chatDelay helper, then inflates
 * its layout resource as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ChatDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatDelay();
        setContentView(R.layout.junk0_gax7_ymort113_activity_mkgeenta8);

    }


    /**
     * Takes no input and returns one fixed float.
     */
    public static float chatDelay() {
        return 0.5751357f;
    }
}
