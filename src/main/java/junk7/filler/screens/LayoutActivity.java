/*
 * Displays one fixed layout on creation after calling applyLayout, a static method with an empty
 * body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LayoutActivity extends Activity {

    public static void applyLayout(final double imgView69, final int xvTextViewId, final int yConstraintSetId,
            final boolean buttonalphabetHideHorizontal)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these literal arguments are read, so the content view set next is the only
		// visible outcome of onCreate.
		applyLayout(0.22442275176052706,698970661,-959023876, true);
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_ltsksjp13);
		
	}

}
