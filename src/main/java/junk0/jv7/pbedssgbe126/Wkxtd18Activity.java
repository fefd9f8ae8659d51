/*
 * Inflates its layout, then prints a page for a long user value.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wkxtd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_wkxtd18);
        printPage(-2947253058964041902L);
    }

    /**
     * The body is empty, so nothing is printed and no state changes.
     */
    public static void printPage(long user) {
    }
}
