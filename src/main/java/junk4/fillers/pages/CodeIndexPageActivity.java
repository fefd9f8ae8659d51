/*
 * On creation calls a static helper, ignores its result, then shows one fixed layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CodeIndexPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexCode(762018835, -4647255668608494577L);

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_etpyetx9);
    }


    /**
     * Ignores both arguments and always returns the same constant int.
     */
    public static int indexCode(int index, long code) {
        return 1105741988;
    }
}
