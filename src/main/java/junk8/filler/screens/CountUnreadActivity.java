package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that calls countUnread once and then shows its layout.
 */
public class CountUnreadActivity extends Activity {

    /**
     * Call countUnread(boolean suspend, String kind)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded.
        countUnread(false, "cfuy");
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_kmhot2);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int countUnread(boolean suspend, String kind) {
        // Same count for any suspend flag or kind; nothing is counted.
        return 751533745;
    }
}
