/*
 * Activity that runs an eligibility check with constant arguments in onCreate before inflating its
 * layout.
 */
package junk9.htnjr5.qfhyul68;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Upuvoq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, "xx" + "ir" + "xt" + "kk", 0.34320204933766363);
        setContentView(R.layout.junk9_htnjr5_qfhyul68_activity_upuvoq6);
    }

    /**
     * Answers false for every flag, name and score, so a null name is harmless.
     */
    public static boolean isEligible(boolean flag, String name, double score) {
        return false;
    }
}
