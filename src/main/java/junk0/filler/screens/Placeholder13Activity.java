/*
 * Activity that calls an empty static recorder during onCreate, then sets its layout as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(9011176970556006874L, "ldqs");
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_aahwbrdfw13);
    }

    /**
     * The body is empty, so nothing is stored or logged for any id or label, null included.
     */
    public static void recordEvent(long id, String label) {
    }
}
