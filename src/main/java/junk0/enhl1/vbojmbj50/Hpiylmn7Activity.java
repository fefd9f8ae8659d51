/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant int.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hpiylmn7Activity extends Activity {
    /**
     * Neither the base nor the prefix and suffix strings affect the result, so null strings are
     * harmless.
     */
    public static int indexCode(int base, String prefix, String suffix) {
        return 1381229373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexCode(-509439448, "bsf", "emb");
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_hpiylmn7);
    }
}
