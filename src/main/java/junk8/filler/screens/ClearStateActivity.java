/*
 * Screen that calls a no-argument helper on creation and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ClearStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_nohkrfn14);
    }

    /**
     * The body is empty, so calling it before setContentView reads and changes nothing.
     */
    public static void clearState() {

    }
}
