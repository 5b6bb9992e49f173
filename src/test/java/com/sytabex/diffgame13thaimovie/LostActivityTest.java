/*
 * Robolectric test that finds the app's launch intent and checks that it opens LostActivity. It
 * then starts that activity and confirms that the play-again button is on screen and that clicking
 * it finishes the activity.
 */
package com.sytabex.diffgame13thaimovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LostActivityTest {

	@Test
	public void launcherOpensGameOverScreenAndPlayAgainFinishesIt() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.sytabex.diffgame13thaimovie");
		assertEquals(LostActivity.class.getName(), launch.getComponent().getClassName());

		// setup() takes the activity through create, start and resume and makes it visible, so the
		// layout is attached and the button can report isShown.
		LostActivity activity = Robolectric.buildActivity(LostActivity.class, launch).setup().get();
		Button playAgain = activity.findViewById(R.id.btnPlayAgain);
		assertTrue(playAgain.isShown());

		playAgain.performClick();
		assertTrue(activity.isFinishing());
	}
}
