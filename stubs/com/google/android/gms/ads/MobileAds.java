/*
 * Stand-in for Google Mobile Ads, an ad service that can't be reached here: it logs what it is asked.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class MobileAds {
	private static final String TAG = "MobileAds";

	public static void initialize(Context context, String applicationCode) {
		Log.i(TAG, "initialize " + applicationCode);
	}

	public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
		// Returns a new ad on each call, while the real SDK gives one shared instance.
		return new RewardedVideoAd();
	}
}
