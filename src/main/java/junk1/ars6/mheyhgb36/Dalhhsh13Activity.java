/*
 * Builds its screen from one layout after calling scoreItem, which returns a fixed float no matter
 * which id, factor, flag or label it is given.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dalhhsh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dalhhsh13Activity.scoreItem(-690783281, 0.7049841f, true, "hubdvmnfrq");
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_dalhhsh13);
	}

	public static float scoreItem(int id, float factor, boolean flag, String label)
	{
		float ret = 0.28314775f;
		return ret;
	}
}
