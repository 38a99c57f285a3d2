/*
 * Sets up the activity's observers when it is created and routes app events to Apptentive. The
 * Facebook and Apptentive adapters are added first, then one GoogleApiClient (app invites and
 * games) is handed to a Google helper, which yields the ad, Firebase, Play and auth observers.
 * sendEvent calls the base version, then forwards the event to the Apptentive observer when one is
 * registered.
 */
package com.jalbevik.moneytap;

import android.os.Bundle;

import com.jalbevik.academia.BaseActivity;
import com.google.android.gms.appinvite.AppInvite;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

import org.talnenix.Apptentive.ApptentiveAdapter;
import org.talnenix.facebook.FacebookAdapter;
import org.talnenix.googleplay.Google;
import org.talnenix.lib.extension.ActivityObserver;

public class MainActivity extends BaseActivity{
	GoogleApiClient mGoogleApiClient;
	Google mGoogle;
	//called when this Activity is first created.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		addObserver(new FacebookAdapter(this));
		addObserver(new ApptentiveAdapter(this, "YOUR_APPTENTIVE_API_KEY"));

		// The client is built before mGoogle is created, because the Google constructor takes it
		// and every adapter from mGoogle depends on it.
		mGoogleApiClient = new GoogleApiClient.Builder(this)
			.addApi(AppInvite.API)
			.addApi(Games.API)
			.addScope(Games.SCOPE_GAMES)
			.build();
		
	    mGoogle = new Google(this, mGoogleApiClient);
	    addObserver( mGoogle.interstitialAdapterInit("YOUR_INTERSTITIAL_AD_UNIT_ID"));
	    addObserver( mGoogle.rewardedAdapterInit("YOUR_ADMOB_APP_ID", "YOUR_REWARDED_AD_UNIT_ID"));
		addObserver( mGoogle.firebaseAdapterInit());
		addObserver( mGoogle.googlePlayAdapterInit());
		addObserver( mGoogle.authAdapterInit());
	}
	
	@Override
	public void sendEvent(String event){
		super.sendEvent(event);
		
		// findClass returns an ActivityObserver, so a cast is needed to reach event(); the null
		// check skips forwarding when no matching observer is found.
		ActivityObserver obs = findClass(ApptentiveAdapter.class);
		if (obs != null)
			((ApptentiveAdapter)obs).event(event);
		
	}
}
