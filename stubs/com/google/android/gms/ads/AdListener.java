/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is
 * reached and no ad is shown.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
