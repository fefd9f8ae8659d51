/*
 * Shows one screen: onCreate runs the base setup, calls refreshCart, then inflates its layout
 * resource as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RefreshCartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCart();
        setContentView(R.layout.junk0_gax7_ymort113_activity_dnsnhqoy7);

    }


    /**
     * Has an empty body and takes no input, so the call changes nothing.
     */
    public static void refreshCart() {
    }
}
