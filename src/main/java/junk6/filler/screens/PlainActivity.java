/*
 * An Activity that only calls the superclass onCreate and inflates its layout; it declares no
 * other members.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nf6_lducj64_activity_orvrp11);
    }
}
