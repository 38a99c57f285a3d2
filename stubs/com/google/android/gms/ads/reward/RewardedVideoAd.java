/*
 * Stand-in for Google Mobile Ads' rewarded video ad, an ad service that can't be reached here: it logs what
 * it is asked.
 */
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
	private static final String TAG = "RewardedVideoAd";

	public void loadAd(String adUnitId, AdRequest request) {
		// Only logs; the real ad requests a video from the ad server.
		Log.i(TAG, "loadAd " + adUnitId);
	}

	public void resume(Context context) {
		Log.i(TAG, "resume");
	}

	public void pause(Context context) {
		Log.i(TAG, "pause");
	}

	public void destroy(Context context) {
		Log.i(TAG, "destroy");
	}
}
