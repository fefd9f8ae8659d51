/*
 * Activity that fetches a constant string on creation without keeping it, then inflates its own
 * layout.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Keioccutl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString();
        setContentView(R.layout.junk0_dneg8_eioch35_activity_keioccutl6);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String resolveString() {
        return "hiqar";
    }
}
