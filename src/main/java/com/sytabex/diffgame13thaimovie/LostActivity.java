/*
 * Shows the lost screen and waits for the play-again button, which requests an interstitial ad and
 * then closes the screen. The activity registers itself as the ad's listener, but every callback
 * is left empty, so ad events change nothing here.
 */
package com.sytabex.diffgame13thaimovie;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class LostActivity extends Activity implements AdListener {
	
	private InterstitialAd interstitialAd;

	/***
	 * Initialize values and set up the interstitial ad
	 * 
	 */
	private void InitializeValues()
	{
		interstitialAd = new InterstitialAd(this, getResources().getString(R.string.admob_id2));
		interstitialAd.setAdListener(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lost);
		
		// Must run before the click listener is attached, because onClick uses interstitialAd and
		// would fail if it were still null.
		InitializeValues();
		
		//button play again
		Button playAgain = findViewById(R.id.btnPlayAgain);
		playAgain.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				//request an ad and close activity
				AdRequest adRequest = new AdRequest();
				interstitialAd.loadAd(adRequest);
				// Finishing pops this screen off the task, returning to whichever activity started
				// it.
				LostActivity.this.finish();
			}
		});
	}

	/**
	 * These listener methods are required by AdListener but do nothing.
	 */
	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
	}

	@Override
	public void onLeaveApplication(Ad ad) {
	}

	@Override
	public void onPresentScreen(Ad ad) {
	}

	@Override
	public void onReceiveAd(Ad ad) {
	}
}
