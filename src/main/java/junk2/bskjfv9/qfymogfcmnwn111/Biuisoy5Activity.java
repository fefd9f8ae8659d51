/*
 * Shows one fixed layout after onCreate runs base setup and calls the static isEnabled check with
 * literal arguments.
 */
package junk2.bskjfv9.qfymogfcmnwn111;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Biuisoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2054080301 ,  -5213061918550225514L ,  "ryq" , "vnwxbhnftb" );
        setContentView(R.layout.junk2_bskjfv9_qfymogfcmnwn111_activity_biuisoy5);
    }

    /**
     * Returns false for any input; none of the four parameters is read.
     */
    public static boolean isEnabled(int i, long l1, String s, String s1) {
        return false;
    }
}
