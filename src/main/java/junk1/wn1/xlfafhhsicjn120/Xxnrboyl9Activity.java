/*
 * Presents one screen; onCreate sets the layout right after the parent setup, then calls a note
 * helper with a flag, two strings and a long.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xxnrboyl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_xxnrboyl9);
        showNote(false, "mor", 1823766180068731626L, "itdbs");
    }

    /**
     * Empty body; none of its arguments affect the screen.
     */
    public static void showNote(boolean count, String region, long label, String tag) {
    }
}
