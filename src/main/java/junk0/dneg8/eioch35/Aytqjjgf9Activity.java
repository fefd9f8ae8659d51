/*
 * Activity that calls a string-taking float helper on creation, then inflates its own layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aytqjjgf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat("fekitf");
        setContentView(R.layout.junk0_dneg8_eioch35_activity_aytqjjgf9);
    }

    /**
     * The text is never read, so even null returns the same float.
     */
    public static float resolveFloat(String text) {
        return 0.1258868f;
    }
}
