/*
 * Activity that passes a string and an int to a static count method, ignores the returned int,
 * then sets its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CountMatchesActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("cohjrkmsgu", -2061416625);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_lsxnu15);
    }

    /**
     * The result is a fixed negative int that comes from neither str nor i, and a null str is
     * never dereferenced.
     */
    public static int countMatches(String str, int i) {
        return -1978076129;
    }
}
