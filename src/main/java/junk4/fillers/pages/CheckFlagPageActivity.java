/*
 * Inflates one fixed layout on creation, then calls a static check and drops its boolean result.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CheckFlagPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_ihtspij2);
        checkFlag(-356391367, 278561261, 0.683805452388454, "dsvvv");
    }


    /**
     * Returns false for any arguments, including a null tag, since tag is never read.
     */
    public static boolean checkFlag(int first, int second, double level, String tag) {
        return false;
    }
}
