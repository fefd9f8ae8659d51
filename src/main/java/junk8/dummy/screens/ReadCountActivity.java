/*
 * Screen that shows its layout and then calls a static method returning one fixed long, dropping
 * the result.
 */
package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadCountActivity extends Activity {

    /**
     * Call readCount()
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_pujcbxrfc2);
        readCount();
    }

    /**
     * Returns a fixed value.
     */
    public static long readCount() {
        return -5258090883420213436L;
    }
}
