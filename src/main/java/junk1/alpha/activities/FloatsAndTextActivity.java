/*
 * Activity that passes two floats and a string to a static hash method, discards the int, then
 * inflates its layout.
 */
package junk1.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FloatsAndTextActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFloatsAndText(0.7115428F, 0.083741605F, "skdqtwhh");
        setContentView(R.layout.junk1_dq0_hckablhodmb134_activity_brxcr0);
    }

    /**
     * Neither float nor s is read, so a null s throws nothing and the result stays the same
     * constant.
     */
    public static int hashFloatsAndText(float a, float b, String s) {
        return -1634689756;
    }
}
