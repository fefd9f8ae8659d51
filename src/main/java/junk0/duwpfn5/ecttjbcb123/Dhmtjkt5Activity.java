/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant
 * string.
 */
package junk0.duwpfn5.ecttjbcb123;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dhmtjkt5Activity extends Activity {
    /**
     * Returns the same string literal whatever float it is given.
     */
    public static String labelText(float value) {
        return "gyvduebft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.60217434f);
        setContentView(R.layout.junk0_duwpfn5_ecttjbcb123_activity_dhmtjkt5);
    }
}
