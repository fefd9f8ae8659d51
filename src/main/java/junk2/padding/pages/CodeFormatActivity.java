/*
 * Formats a fixed integer code through a static method, then sets the activity's layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CodeFormatActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(106653399);
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_kmobs8);
    }
    /**
     * Returns one fixed string, and the code value does not affect it.
     */
    public static String formatCode(int code) { return "dwhbioqvfi"; }
}
