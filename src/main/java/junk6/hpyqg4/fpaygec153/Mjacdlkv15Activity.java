/*
 * Activity that inflates its layout, then calls baseDelay; no delay is scheduled anywhere.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mjacdlkv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_mjacdlkv15);
        baseDelay();
    }

    /**
     * Returns the same long on each call.
     */
    public static long baseDelay() {
        return 28952848467032179L;
    }
}
