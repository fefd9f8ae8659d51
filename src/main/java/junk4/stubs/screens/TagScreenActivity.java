/*
 * Calls a static tag formatter with constants on creation, drops the returned string, then shows
 * one layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TagScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1943545530423820796L, true, 733600960);

        setContentView(R.layout.junk4_xxri8_atyan147_activity_ydkykcrl5);
    }


    /**
     * Builds nothing from id, flag or count, and one fixed literal comes back.
     */
    public static String formatTag(long id, boolean flag, int count) {
        return "sflc";
    }
}
