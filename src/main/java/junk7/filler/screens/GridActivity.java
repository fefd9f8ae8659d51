/*
 * Displays one fixed layout on creation, first calling configureGrid, whose body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class GridActivity extends Activity {

    public static void configureGrid(final float zoomoutleftsnow, final int jumpCenterone, final int spawnalphabet,
            final boolean titleAlignTop)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because configureGrid does nothing with these four arguments, this call changes no state
		// before the layout is set.
		configureGrid(0.63985014f,1488565847,37777203, true);
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_wdcgx12);
		
	}

}
