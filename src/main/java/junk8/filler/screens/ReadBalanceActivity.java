/*
 * Screen that, when created, calls a static method returning one fixed float and drops the result
 * before showing its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadBalanceActivity extends Activity {

    /**
     * Call readBalance()
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is discarded.
        readBalance();
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_qowmd9);
    }

    /**
     * Returns a fixed value.
     */
    public static float readBalance() {
        return 0.110495925F;
    }
}
