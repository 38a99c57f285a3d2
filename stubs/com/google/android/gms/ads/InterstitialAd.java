/*
 * Stand-in for Google Mobile Ads' interstitial ad, an ad service that can't be reached here: it logs what
 * it is asked.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private static final String TAG = "InterstitialAd";
	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		// Only logs; the real ad fetches an ad over the network.
		Log.i(TAG, "loadAd " + adUnitId);
	}
}
