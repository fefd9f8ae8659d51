/*
 * Screen that, when created, calls a static method returning one fixed float and drops that result
 * before showing its layout.
 */
package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadRatingActivity extends Activity {

    /**
     * Call readRating()
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating();
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_xbojb4);
    }

    /**
     * Returns a fixed value.
     */
    public static float readRating() {
        // Same value on every call, as nothing is read.
        return 0.6760771F;
    }
}
