/*
 * Displays one fixed layout after calling isValid and discarding its answer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ValidityActivity extends Activity {

	/**
	 * Reads neither coordinate and always returns false, so no input pair ever counts as valid.
	 */
	public static boolean isValid(final double aPoint, final double xVector)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.7061881265909028,0.9533432045720718);
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_snidbfc9);
		
	}

}
