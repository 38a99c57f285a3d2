/*
 * Stand-in for the Facebook SDK, a sign-in and social service that needs Facebook's servers and an app id:
 * it logs what it is started for.
 */
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {
	public static void sdkInitialize(Context context) {
		// Only logs; the real call sets up the SDK for the app.
		Log.i("FacebookSdk", "sdkInitialize " + context.getClass().getSimpleName() + " " + context.getPackageName());
	}
}
