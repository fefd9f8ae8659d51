package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that calls isAllowed once and then shows its layout.
 */
public class AllowedCheckActivity extends Activity {

    /**
     * Call isAllowed(String label)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the screen is shown whatever it returns.
        isAllowed("ylyhrak");
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_qschn9);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static boolean isAllowed(String label) {
        // Allows every label, including null and empty.
        return true;
    }
}
