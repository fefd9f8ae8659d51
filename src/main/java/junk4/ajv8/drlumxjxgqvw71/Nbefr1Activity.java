/*
 * Runs a static check with fixed arguments on creation, then inflates this activity's layout.
 */
package junk4.ajv8.drlumxjxgqvw71;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nbefr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLicense("okvy", 1975773138);
        setContentView(R.layout.junk4_ajv8_drlumxjxgqvw71_activity_nbefr1);
    }

    /**
     * Returns false on every call; neither the key nor the version is read.
     */
    public static boolean checkLicense(String licenseKey, int version) {
        return false;
    }
}
