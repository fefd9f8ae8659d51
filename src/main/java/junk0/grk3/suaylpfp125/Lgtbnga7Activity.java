/*
 * Activity that reads a caption from a static getter in onCreate, then sets its layout.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lgtbnga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_lgtbnga7);
    }

    /**
     * Returns one fixed string literal; no state or input affects it.
     */
    public static String getCaption() {
        return "vialwxqqll";
    }
}
