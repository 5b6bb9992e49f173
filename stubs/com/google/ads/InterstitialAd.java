// Stand-in for the old AdMob SDK's interstitial ad, which no served package holds; an ad service is
// not rebuilt. It reaches no network and has no ad to give: every request ends in NO_FILL.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {

	private final String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		if (adListener != null) {
			// Always NO_FILL, synchronously; the SDK loads asynchronously.
			adListener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NO_FILL);
		}
	}
}
