/*
 * Activity that calls a static offset adjuster in onCreate, then sets its layout as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1919934121);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_jxpmrflxw9);
    }

    /**
     * The code argument is neither read nor changed; each call returns the same negative int
     * literal, so the result does not depend on input.
     */
    public static int adjustOffset(int code) {
        int temp_Integer_0_0 = (-999639680);
        return temp_Integer_0_0;
    }
}
