/*
 * Builds lifecycle adapters around one activity and one GoogleApiClient: each factory starts its
 * service at once and returns an ActivityObserver for the activity to add. The interstitial,
 * rewarded and Firebase factories load or initialize right away, and only the rewarded adapter
 * then forwards resume, pause and destroy to its ad. The Play adapter and the auth adapter share
 * the same client: the first connects it on start and disconnects it on destroy, and the second
 * connects it again when the sign-in screen returns RESULT_OK under RC_SIGN_IN.
 */
package org.talnenix.googleplay;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.FirebaseApp;

import org.talnenix.lib.extension.ActivityObserver;

/**
 * Makes the Google adapters of an activity from one GoogleApiClient.
 */
public class Google {
	/** The request code with which the sign-in screen's result comes back. */
	public static final int RC_SIGN_IN = 9001;

	private final Activity _activity;
	private final GoogleApiClient _client;

	public Google(Activity a, GoogleApiClient client) {
		_activity = a;
		_client = client;
	}

	public ActivityObserver interstitialAdapterInit(String adUnitId) {
		InterstitialAd ad = new InterstitialAd(_activity);
		ad.setAdUnitId(adUnitId);
		ad.loadAd(new AdRequest.Builder().build());
		return new ActivityObserver() {
		};
	}

	public ActivityObserver rewardedAdapterInit(String appId, String adUnitId) {
		MobileAds.initialize(_activity, appId);
		final RewardedVideoAd ad = MobileAds.getRewardedVideoAdInstance(_activity);
		ad.loadAd(adUnitId, new AdRequest.Builder().build());
		return new ActivityObserver() {
			@Override
			public void onResume() {
				ad.resume(_activity);
			}

			@Override
			public void onPause() {
				ad.pause(_activity);
			}

			@Override
			public void onDestroy() {
				ad.destroy(_activity);
			}
		};
	}

	public ActivityObserver firebaseAdapterInit() {
		FirebaseApp.initializeApp(_activity);
		return new ActivityObserver() {
		};
	}

	public ActivityObserver googlePlayAdapterInit() {
		return new ActivityObserver() {
			@Override
			public void onStart() {
				_client.connect();
			}

			@Override
			public void onDestroy() {
				_client.disconnect();
			}
		};
	}

	public ActivityObserver authAdapterInit() {
		return new ActivityObserver() {
			@Override
			public void onActivityResult(int requestCode, int resultCode, Intent data) {
				// Any other request code, or a cancelled result, leaves the client's connection as
				// it was.
				if (requestCode == RC_SIGN_IN && resultCode == Activity.RESULT_OK)
					_client.connect();
			}
		};
	}
}
