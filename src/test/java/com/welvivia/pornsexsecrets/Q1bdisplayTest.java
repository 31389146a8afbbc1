/*
 * Robolectric tests drive Q1bdisplay, the launcher screen, and each test builds a fresh instance
 * through open(). They check the opening tip, the Stop screen it starts at once, Next cycling
 * through twenty tips, and the single offer-wall request. Expected tip text comes from
 * questions.tipT(), so the tests follow that class instead of fixed strings.
 */
package com.welvivia.pornsexsecrets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mobilcore.MobileCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Q1bdisplayTest {
	private Q1bdisplay open() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails at once if the manifest's launcher is not Q1bdisplay, so every test starts from
		// the real entry point.
		assertEquals(Q1bdisplay.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the first tip is shown and anything started
		// during those callbacks, such as Stop, is already recorded when get() returns.
		return Robolectric.buildActivity(Q1bdisplay.class, launch).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void opensOnTheFirstTip() {
		Q1bdisplay activity = open();
		assertEquals("1/20", text(activity, R.id.textNum));
		assertEquals(new questions(0).tipT(), text(activity, R.id.textView2));
		assertEquals("Next", text(activity, R.id.button1));
	}

	@Test
	public void startsStopOnTopAndBackClosesIt() {
		// getNextStartedActivity only reads the intent Q1bdisplay fired and does not launch it, so
		// Stop is built by hand from that intent next.
		Intent started = shadowOf(open()).getNextStartedActivity();
		assertEquals(Stop.class.getName(), started.getComponent().getClassName());
		Stop stop = Robolectric.buildActivity(Stop.class, started).setup().get();
		ViewGroup content = stop.findViewById(android.R.id.content);
		// Stop's layout is expected to hold a TextView as the first child of the content view,
		// showing the app name.
		assertEquals(stop.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
		stop.onBackPressed();
		assertTrue(stop.isFinishing());
	}

	@Test
	public void nextMovesThroughTheTipsAndWrapsAfterTwenty() {
		Q1bdisplay activity = open();
		Button next = activity.findViewById(R.id.button1);
		for (int n = 2; n <= 21; n++) {
			next.performClick();
			// Worked example: n=2 gives tip 1, shown as 2/20; n=21 gives 20%20=0, so the counter
			// wraps back to 1/20 and the first tip.
			int tip = (n - 1) % 20;
			assertEquals(tip + 1 + "/20", text(activity, R.id.textNum));
			assertEquals(new questions(tip).tipT(), text(activity, R.id.textView2));
		}
	}

	@Test
	public void offerWallIsAskedForOnlyWhenTipElevenComesUp() {
		Q1bdisplay activity = open();
		Button next = activity.findViewById(R.id.button1);
		List<String> askedAt = new ArrayList<>();
		for (int click = 0; click < 20; click++) {
			// The stub MobileCore only logs under its TAG, so a new log entry after a click is how
			// a showOfferWall call is detected.
			int before = ShadowLog.getLogsForTag(MobileCore.TAG).size();
			next.performClick();
			if (ShadowLog.getLogsForTag(MobileCore.TAG).size() > before) {
				askedAt.add(text(activity, R.id.textNum));
			}
		}
		// Twenty clicks visit every tip once, from 2/20 round to 1/20, so exactly one request at
		// 11/20 is expected.
		assertEquals(List.of("11/20"), askedAt);
	}
}
