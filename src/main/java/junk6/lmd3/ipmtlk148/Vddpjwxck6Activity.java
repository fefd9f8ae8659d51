/*
 * Creates the activity and shows its layout after calling a static helper with a string, a double
 * and a long.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vddpjwxck6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("rahwouvw", 0.7641852914350271, 5365613793286925401L);

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_vddpjwxck6);
    }

    /**
     * Returns false for any arguments; the string is never read, so null is accepted.
     */
    public static boolean compute(String text, double doubleValue, long longValue) {
        boolean result = false;

        return result;
    }
}
