package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that calls countItems once and then shows its layout.
 */
public class CountItemsActivity extends Activity {

    /**
     * Call countItems(String name, float distance)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded.
        countItems("graa", 0.9950997F);
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_styynevxp12);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int countItems(String name, float distance) {
        // Same count for any name or distance; nothing is actually counted.
        return 475533537;
    }
}
