/*
 * Shows one screen by calling the required base onCreate and then inflating this activity's layout
 * resource.
 */
package junk6.cmnsq3.fiqtcvbk44;

import android.app.Activity;
import android.os.Bundle;

public class Ougejblw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(panda.monkey.aurorawalk.R.layout.junk6_cmnsq3_fiqtcvbk44_activity_ougejblw4);
    }
}
