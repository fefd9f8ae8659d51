/*
 * Activity that runs the platform's own creation steps and then inflates one fixed layout as its
 * whole screen.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_ombbvgnj7);
    }
}
