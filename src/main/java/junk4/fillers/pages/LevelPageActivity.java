/*
 * On creation passes constants to a static mixing helper, ignores its result, and shows one
 * layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LevelPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(1163112406, 0.2617105376505162, 0.4954622201976946, "jeehndejn");

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_oxloggy5);
    }


    /**
     * Neither a nor b affects the output, and every call returns the same float.
     */
    public static float mixLevel(int index, double a, double b, String tag) {
        return 0.120990515f;
    }
}
