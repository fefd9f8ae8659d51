/*
 * Activity that only calls the superclass onCreate and then inflates its own layout as the screen
 * content.
 */
package junk0.iod4.uluhenucwfp66;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Didctstlu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iod4_uluhenucwfp66_activity_didctstlu8);
    }
}
