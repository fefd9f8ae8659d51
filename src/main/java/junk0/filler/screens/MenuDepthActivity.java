/*
 * Shows one screen: onCreate runs the base setup, calls menuDepth with a fixed float, then
 * inflates its layout resource as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MenuDepthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuDepth((0.49711186f));
        setContentView(R.layout.junk0_gax7_ymort113_activity_nswdoyem12);

    }


    /**
     * Returns the same int for any font size passed.
     */
    public static int menuDepth(float fontsize) {
        return 1124754162;
    }
}
