/*
 * On creation, calls compute with an int and a string, then inflates a fixed layout. compute reads
 * neither argument, so a null or empty string would also return true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IntStringToBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-11651021, "eqhbvvcxpt");
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_lpjxfnd0);
    }

    // Returns a fixed value; the caller ignores it.
    public static boolean compute(int number, String text) {
        return true;
    }
}
