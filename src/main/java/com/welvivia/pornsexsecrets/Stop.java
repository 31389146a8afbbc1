/*
 * Shows the stop layout with no state or handlers of its own, so the default Back behaviour
 * finishes it.
 */
package com.welvivia.pornsexsecrets;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen that Q1bdisplay starts on top of itself; Back closes it and returns to the tips.
 */
public class Stop extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stop);
	}
}
