// Stand-in for the ad SDK, which no registry reached here serves. It shows no ads: the slider only
// sets the screen's layout, and the offer wall is logged, not shown.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

public final class MobileCore {
	public static final String TAG = "MobileCore";

	private static final Slider SLIDER = new Slider();

	public static Slider getSlider() {
		return SLIDER;
	}

	public static void showOfferWall(Activity activity, CallbackResponse callback) {
		Log.i(TAG, "offer wall asked for by " + activity.getClass().getSimpleName());
	}

	public static final class Slider {
		public void setContentViewWithSlider(Activity activity, int layout) {
			activity.setContentView(layout);
		}
	}
}
