/*
 * Screen that calls a float getter on creation, drops the value and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FetchFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_kdtevwibn0);
    }

    /**
     * Returns one float constant on every call; it has no input and reads no state.
     */
    public static float fetchFloat() {
        return 0.14604676f;

    }
}
