/*
 * On creation, calls checkRecord with fixed threshold, level, alpha and label values before
 * setting the layout; checkRecord returns false for every combination of arguments.
 */
package junk3.nye2.kpgsu70;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uaylnl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecord(-3943694679804939575L, -135743972, 0.18526524F, "snpaurrc");
        setContentView(R.layout.junk3_nye2_kpgsu70_activity_uaylnl8);
    }

    public static boolean checkRecord(long threshold, int level, float alpha, String label) {
        return false;
    }
}
