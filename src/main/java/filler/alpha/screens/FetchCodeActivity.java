/*
 * Sets the layout, then fetches a code that onCreate does not store.
 */
package filler.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FetchCodeActivity extends Activity {

    /**
     * Takes no input and always returns one fixed negative integer.
     */
    public static int fetchCode() { return -1058401250; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqkis2_sewkeskra159_activity_hnjtd11);
        fetchCode();
    }
}
