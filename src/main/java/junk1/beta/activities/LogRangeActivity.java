/*
 * Activity that hands two doubles and two longs to a static log method before setting its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LogRangeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRange(0.577468811678325, 7166085321110528956L, -2833971284017985652L, 0.6359328653885787);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_wotviquo3);
    }

    /**
     * The call passes an l1 larger than l2, which causes no trouble because the empty body neither
     * compares nor stores any argument.
     */
    public static void logRange(double d1, long l1, long l2, double d2) {
    }
}
