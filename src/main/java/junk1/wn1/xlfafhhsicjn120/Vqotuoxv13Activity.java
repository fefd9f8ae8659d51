/*
 * Opens one screen whose onCreate calls the parent, passes a flag and a string to a mixing helper,
 * then sets its layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vqotuoxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(true, "btoaeyt");
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_vqotuoxv13);
    }

    /**
     * Returns 0.32960862 whatever value and code are.
     */
    public static float mixValue(boolean value, String code) {
        return 0.32960862F;
    }
}
