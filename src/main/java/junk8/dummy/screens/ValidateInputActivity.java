package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that calls validateInput once during creation and then shows its layout.
 */
public class ValidateInputActivity extends Activity {

    /**
     * Call validateInput(int value, float measure, String unit, String suffix)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned boolean is ignored, so the outcome never blocks showing the screen.
        validateInput(1362466358, 0.4790426F,"mgsakutbh","vpx");
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_plsexdvq7);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static boolean validateInput(int value, float measure, String unit, String suffix) {
        // Rejects every input, including null strings, without reading them.
        return false;
    }
}
