package com.sytabex.diffgame13thaimovie.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame13thaimovie.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	/***
	 * Load Image from assets into a Drawable
	 */
	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		
		// load image
		Drawable d = null;
		
		// A missing or unreadable asset does not throw to the caller; the launcher icon is
		// returned instead.
		try (InputStream ims = ctx.getAssets().open(image)) {
			d = Drawable.createFromStream(ims, null);
		} catch (IOException e) {
			
			//if error, load the launcher icon
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		
		return d;
		
	}

	/***
	 * Load Image from assets into a Bitmap
	 */
	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		
		// load image
		Bitmap d = null;
		
		try (InputStream ims = ctx.getAssets().open(image)) {
			// Only an IOException triggers the launcher icon fallback; data that cannot be decoded
			// makes this return null.
			d = BitmapFactory.decodeStream(ims);
		} catch (IOException e) {
			//if error, load the launcher icon
			d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		
		return d;
		
	}
}
