/*
 * Shows one screen: onCreate runs the base setup, calls walletCode with fixed int, string, long
 * and boolean arguments, then inflates its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WalletCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletCode((1057475394), "lxtxgmec", -8982444694992541575L, (true));
        setContentView(R.layout.junk0_gax7_ymort113_activity_nxqcr9);

    }


    /**
     * Returns the same int for any inputs; the username is never read, so null is accepted.
     */
    public static int walletCode(int accountID, String username, long nance, boolean protocol) {
        return 2033778210;
    }
}
