/*
 * Displays a single layout: onCreate calls computeString with a float and an int, then sets the
 * content view.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Wqxbf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.035007715F,228228865);
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_wqxbf6);
    }

    /**
     * Returns a constant string, and value and number do not change the result.
     */
    public static String computeString(float value, int number){
        return "ctjlci";
    }
}
