/*
 * Screen that calls countBytes before setting its layout; countBytes neither counts nor reads its
 * long or text and returns one fixed positive int.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yenws1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yenws1Activity.countBytes(-2296139371123235201L, "fuv");
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_yenws1);
    }
    public static int countBytes(long count, String text) {
        return 428510015;
    }
}
