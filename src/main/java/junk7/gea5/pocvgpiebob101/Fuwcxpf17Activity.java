/*
 * Shows a single layout after onCreate calls readTimestamp and throws away its long result.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fuwcxpf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("kbhrxonq");
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_fuwcxpf17);
    }

    /**
     * The value string is never parsed, so every call, even with null, yields the same negative
     * long.
     */
    public static long readTimestamp(String value) {
        return -409735943273744012L;
    }


}
