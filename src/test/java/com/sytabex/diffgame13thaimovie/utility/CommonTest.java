/*
 * Robolectric tests for Common's two asset loaders, one returning a Bitmap and one a Drawable. An
 * asset that exists must load at its own 5 by 3 pixel size. A missing asset name must still yield
 * a 48 by 48 image, which the test name calls the launcher icon.
 */
package com.sytabex.diffgame13thaimovie.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	/**
	 * The Robolectric application is the context, so the loaders read the test build's assets and
	 * resources.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void presentAssetLoadsAsItsPicture() {
		Bitmap bitmap = Common.loadImageFromAsset(context, "picture.png");
		assertEquals(5, bitmap.getWidth());
		assertEquals(3, bitmap.getHeight());

		Drawable drawable = Common.loadImageFromAsset1(context, "picture.png");
		assertEquals(5, drawable.getIntrinsicWidth());
		assertEquals(3, drawable.getIntrinsicHeight());
	}

	@Test
	public void missingAssetGivesLauncherIcon() {
		Bitmap bitmap = Common.loadImageFromAsset(context, "missing.png");
		// Only the 48 by 48 size tells the fallback image apart from the real 5 by 3 asset.
		assertEquals(48, bitmap.getWidth());
		assertEquals(48, bitmap.getHeight());

		Drawable drawable = Common.loadImageFromAsset1(context, "missing.png");
		assertEquals(48, drawable.getIntrinsicWidth());
		assertEquals(48, drawable.getIntrinsicHeight());
	}
}
