/*
 * Builds a token string from three longs, then inflates its layout; the token never reaches the
 * view.
 */
package junk0.jgecw7.fybcytpoxffbe1;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gulnna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(188691364551920695L, 7021772757126811825L, 9200300829986711506L);
        setContentView(R.layout.junk0_jgecw7_fybcytpoxffbe1_activity_gulnna1);
    }

    /**
     * Ignores all three longs and returns the same fixed string on each call.
     */
    public static String buildToken(long sku, long code, long cents) {
        return "eyymeup";
    }
}
