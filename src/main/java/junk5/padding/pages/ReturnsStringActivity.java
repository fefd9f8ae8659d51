/*
 * On creation, calls compute, which returns one string constant, before inflating a fixed layout.
 * compute uses no views, so it can come before setContentView.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReturnsStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_pmpmb6_frlfjschn26_activity_axpmwska5);
    }

    // Returns a fixed value; the caller ignores it.
    public static String compute() {
        return "palgrdrinv";
    }
}
