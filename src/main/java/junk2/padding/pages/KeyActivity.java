/*
 * Sets the layout, then verifies a fixed id, key and tolerance, and ignores the result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class KeyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_rfkfg6);
        verifyKey(-4876962812848724347L, "xxkwq", 0.6325824f);
    }
    /**
     * Returns true for every id, key and tolerance, because nothing is compared.
     */
    public static boolean verifyKey(long id, String key, float tolerance) { return true; }
}
