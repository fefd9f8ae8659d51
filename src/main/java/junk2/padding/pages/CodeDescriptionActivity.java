/*
 * Describes a fixed code through a static method, ignores the text, then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CodeDescriptionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-4843778948230248827L);
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_xpyswwaa0);
    }
    /**
     * Returns the same string for every code, including negative codes.
     */
    public static String describeCode(long code) { return "rprsra"; }
}
