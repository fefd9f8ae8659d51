/*
 * Activity that calls refreshView before its layout is set, which is harmless because refreshView
 * touches no view.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Soxwdkhp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_soxwdkhp2);
    }

    /**
     * Has an empty body, so calling it at any point has no effect.
     */
    public static void refreshView(){
    }
}
