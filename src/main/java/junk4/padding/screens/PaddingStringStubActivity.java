/*
 * On creation, calls a four-argument string helper, discards its result, then sets one fixed
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PaddingStringStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fillerString("odlcnib","baxrlcqvf",7779950413746677001L,"iewsldrne");
		setContentView(R.layout.junk4_svl0_ohuljiove98_activity_urfhrd4);
			}



/**
 * Reads no argument; the same string comes back every call.
 */
public static String fillerString(String firstText, String secondText, long number, String thirdText){return "dgkjcwjgbk";}
}
