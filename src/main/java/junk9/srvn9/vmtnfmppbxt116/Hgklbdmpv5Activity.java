/*
 * Runs only the framework's onCreate and then inflates this activity's own layout as the screen
 * content.
 */
package junk9.srvn9.vmtnfmppbxt116;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hgklbdmpv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_srvn9_vmtnfmppbxt116_activity_hgklbdmpv5);
	}
}
