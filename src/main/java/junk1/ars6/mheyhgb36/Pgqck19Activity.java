/*
 * Inflates its layout after calling fetchBaseId, which takes no input and returns the same
 * negative long constant on every call.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pgqck19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pgqck19Activity.fetchBaseId();
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_pgqck19);
	}

	public static long fetchBaseId()
	{
		long ret = -5109740311254925290l;
		return ret;
	}
}
