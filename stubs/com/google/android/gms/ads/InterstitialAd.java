/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is
 * reached and no ad is shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * loadAd marks the ad loaded at once and tells the listener; show consumes it and only logs.
 */
public class InterstitialAd {

	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		loaded = true;
		if (adListener != null) {
			adListener.onAdLoaded();
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		Log.i("InterstitialAd", "stand-in: no ad shown for " + adUnitId);
	}
}
