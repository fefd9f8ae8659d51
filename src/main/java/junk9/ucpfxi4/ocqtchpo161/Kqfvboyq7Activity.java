/*
 * Shows one screen by inflating its layout in onCreate.
 */
package junk9.ucpfxi4.ocqtchpo161;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kqfvboyq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called first, as Android requires of every Activity override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucpfxi4_ocqtchpo161_activity_kqfvboyq7);
    }
}
