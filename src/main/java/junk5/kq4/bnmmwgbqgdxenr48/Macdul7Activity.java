/*
 * Displays one screen by running the base activity setup and then inflating its own layout
 * resource.
 */
package junk5.kq4.bnmmwgbqgdxenr48;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Macdul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kq4_bnmmwgbqgdxenr48_activity_macdul7);
    }
}
