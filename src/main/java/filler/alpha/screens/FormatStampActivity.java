/*
 * Shows the layout and afterwards formats a stamp from two constant long values.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FormatStampActivity extends Activity {

    /**
     * Neither time nor offset is read, so the result is always the same literal string.
     */
    public static String formatStamp(long time, long offset) { return "rsua"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_shvgoeljw1);
        formatStamp(-1333660269370457928L, -2820195967459319970L);
    }
}
