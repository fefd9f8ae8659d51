/*
 * Evaluates a static eligibility check with a literal threshold, region and flags, then shows its
 * layout.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mfsbtm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        isEligible(0.9137973214828838d, "hhfbyh", true, true);
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_mfsbtm0);
    }

    /**
     * Returns false even with both isActive and hasConsent true, as passed above; no argument is
     * read.
     */
    public static boolean isEligible(double threshold, String region, boolean isActive, boolean hasConsent) {
        return false;
    }
}
