/*
 * Stand-in for Firebase's core, which isn't served here: it logs the app it is started for.
 */
package com.google.firebase;

import android.content.Context;
import android.util.Log;

public class FirebaseApp {
	public static FirebaseApp initializeApp(Context context) {
		// Only logs and returns a new object; the real call sets up Firebase from the app's
		// resources.
		Log.i("FirebaseApp", "initializeApp " + context.getPackageName());
		return new FirebaseApp();
	}
}
