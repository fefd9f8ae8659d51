/*
 * Screen that calls a no-argument boolean check on creation, ignores its answer and then shows its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_poqosegh20);
    }

    /**
     * Returns true on every call; it has no input and reads no state.
     */
    public static boolean isEnabled() {
        return true;

    }
}
