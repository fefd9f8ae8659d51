/*
 * Displays one fixed layout after calling formatTitle, whose returned string is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TitleActivity extends Activity {
	/**
	 * Builds nothing from its three arguments; every call returns the same literal string.
	 */
	public static String formatTitle(final long nonOverridable, final double buttonalphahandshoot, float scale)
	{
		return "mfikenl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(5912379140710544739L, 0.6826705216200499,0.121813595f);
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_pxaldccrd5);
		
	}	
}
