/*
 * Shows one screen: onCreate calls the base implementation first, as Activity requires, and then
 * inflates this activity's layout resource.
 */
package junk5.uehkbb7.jhaqtniylfl12;

import android.app.Activity;
import android.os.Bundle;

public class Ytejbwgov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_ytejbwgov8);
    }

}
