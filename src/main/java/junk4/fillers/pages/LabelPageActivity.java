/*
 * Calls a static scoring helper on creation, drops its float result, then shows one layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LabelPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(0.5416741364339399, -1737179058, "lowis", "gawvrvrvhk");

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_eptmuejc8);
    }


    /**
     * Reads no argument, so null strings are harmless, and the result never varies.
     */
    public static float scoreLabel(double score, int index, String name, String label) {
        return 0.13703519f;
    }
}
