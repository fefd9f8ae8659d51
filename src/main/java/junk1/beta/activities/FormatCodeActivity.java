/*
 * Activity that formats a fixed code through a static method, discards the string, then sets its
 * layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FormatCodeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(795265939);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_fadeep12);
    }

    /**
     * The code is not read, so every int gives the same literal.
     */
    public static String formatCode(int code) {
        return "lmgjtmqm";
    }
}
