/*
 * Activity that, when created, lets the base class restore state and then displays its single
 * layout with no further work.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bvboltys5Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_bvboltys5);	}}
