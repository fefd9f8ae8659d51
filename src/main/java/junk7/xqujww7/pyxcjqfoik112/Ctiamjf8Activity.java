/*
 * Activity that sets its layout during onCreate, then calls the static int helper with a fixed
 * argument.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ctiamjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_ctiamjf8);
        rankIndex(640159331);
    }

    /**
     * Gives back the same int for any index, including zero and negative values, because the
     * argument is not read.
     */
    public static int rankIndex(int index){
        return 1326129718;
    }
}
