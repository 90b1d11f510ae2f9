package com.welvator.lib.app;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressWarnings("deprecation")
public class AdvertiseUtil {

	private AdView adView;
	private Context context;
	InterstitialAd interstitialAd;

	public AdvertiseUtil(Context context) {
		this.context = context;
	}

	/**
	 * Configure banner
	 * 
	 * @param BANNER_ID
	 * @return the banner view, for the caller to add to its layout
	 */
	public AdView loadBannerAd(String BANNER_ID) {
		adView = new AdView(context);

		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(BANNER_ID);
		return adView;
	}

	/**
	 * show banner
	 */
	public void showBanner() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

		adView.loadAd(adRequest);
	}

	/**
	 * resume the AD
	 */
	public void onResumeBanner() {
		// These lifecycle calls do nothing when no banner has been configured.
		if (adView != null) {
			adView.resume();
		}
	}

	/**
	 * pause the AD
	 */
	public void onPauseBanner() {
		if (adView != null) {
			adView.pause();
		}
	}

	/**
	 * Main method to destroy the AD
	 */
	public void onDestroyBanner() {
		if (adView != null) {
			adView.destroy();
		}
	}

	/**
	 * configure interstitial ad; it is shown as soon as it has loaded
	 * @param INTERSTITIAL_ID
	 */
	public void loadInterstitialAd(String INTERSTITIAL_ID) {
		interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId(INTERSTITIAL_ID);

		if (interstitialAd != null) {
			interstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					}
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
				}
			});
		}
	}

	/**
	 * request the interstitial ad; the listener shows it once loaded
	 */
	public void showInterstitialAd() {
		// Does nothing until loadInterstitialAd has been called.
		if (interstitialAd != null) {
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
			interstitialAd.loadAd(adRequest);
		}
	}

}
