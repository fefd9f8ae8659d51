/*
 * Screen activity whose only work on creation is showing its own layout resource, with no other
 * state or calls.
 */
package junk9.xal6.rjjqopbugd91;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jtugpj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xal6_rjjqopbugd91_activity_jtugpj0);
	}


}
