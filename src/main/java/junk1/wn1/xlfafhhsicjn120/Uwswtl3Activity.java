/*
 * Shows one screen: onCreate calls the parent, looks up a tag using two flags, an int and a
 * string, then inflates the layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uwswtl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTag(false, false, 2043067040, "klbqov");
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_uwswtl3);
    }

    /**
     * Returns -198512046 for every input; neither the threshold nor the token is read.
     */
    public static int lookupTag(boolean value, boolean limit, int threshold, String token) {
        return -198512046;
    }
}
