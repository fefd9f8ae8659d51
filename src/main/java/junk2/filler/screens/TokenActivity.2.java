/*
 * Sets the layout first, then matches a fixed token against a threshold and ignores the outcome.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_lnveopqc8);
        matchToken(0.5111345f, "eturmivbwl");
    }
    /**
     * Returns true for any threshold or token, including a null token.
     */
    public static boolean matchToken(float threshold, String token) { return true; }
}
