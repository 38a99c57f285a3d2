/*
 * Does all its work in the constructor and overrides no lifecycle hook, so the activity's later
 * calls to it do nothing.
 */
package org.talnenix.facebook;

import android.app.Activity;

import com.facebook.FacebookSdk;

import org.talnenix.lib.extension.ActivityObserver;

/**
 * Starts the Facebook SDK for the activity's application.
 */
public class FacebookAdapter extends ActivityObserver {
	public FacebookAdapter(Activity a) {
		FacebookSdk.sdkInitialize(a.getApplicationContext());
	}
}
