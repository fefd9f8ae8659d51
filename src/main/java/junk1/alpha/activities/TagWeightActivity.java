/*
 * Activity that hands a tag and a weight to a static store method, then sets its layout.
 */
package junk1.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TagWeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTagWeight("yjl", 0.9585839F);
        setContentView(R.layout.junk1_dq0_hckablhodmb134_activity_wrvhtwaq4);
    }

    /**
     * Empty body: nothing is kept, so a null str or NaN f passes without effect.
     */
    public static void storeTagWeight(String str, float f) {
    }
}
