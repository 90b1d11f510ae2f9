/*
 * Wraps one interstitial ad. loadAd replaces iAd with a new instance and requests it, while showAd
 * shows it only once loaded. Callers show and then load, so each show uses the previous request
 * and starts the next one.
 */
package com.welvator.lib.app;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdClass extends AdListener {

	public InterstitialAd iAd;
	private AdRequest adRequest;
	private Context context;	

	public AdClass(Context context) {
		this.context = context;

		iAd = new InterstitialAd(context);
	}

	public void loadAd() {
		iAd = new InterstitialAd(context);
		iAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		iAd.loadAd(adRequest);
	}

	public void showAd() {
		if (iAd.isLoaded()) {
			iAd.show();
		}
	}
	
}
