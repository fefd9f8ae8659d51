/*
 * Shows one fixed layout on creation, first calling an empty static helper.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BetaPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopBeta();

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_kdkct11);
    }


    /**
     * Empty body, so calling it changes no state.
     */
    public static void noopBeta() {
    }
}
