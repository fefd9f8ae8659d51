/*
 * Passes a fixed string to a static logging method before setting the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MessageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gdmfm");
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_dneln0);
    }
    /**
     * The body is empty, so the message is neither stored nor written anywhere.
     */
    public static void logMessage(String message) {}
}
