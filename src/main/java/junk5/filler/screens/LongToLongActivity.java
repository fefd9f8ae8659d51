/*
 * On creation, calls compute with a long, then inflates a fixed layout. compute does no arithmetic
 * on its argument, so no overflow can arise, whatever value is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LongToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4790109554564402238L);
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_fefupw13);
    }

    // Returns a fixed value; the caller ignores it.
    public static long compute(long value) {
        return 3594614214985931292L;
    }
}
