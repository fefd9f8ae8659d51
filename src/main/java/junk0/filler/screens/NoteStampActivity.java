/*
 * Shows one screen: onCreate inflates its layout resource, then calls noteStamp with a fixed
 * double and string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class NoteStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gax7_ymort113_activity_ponfijth18);
        noteStamp(0.93675995066174, "blpjssnqx");
    }


    /**
     * Returns one fixed long whatever energy and effect are passed, including a null string.
     */
    public static long noteStamp(double energy, String effect) {
        return 1932284073656661518L;
    }
}
