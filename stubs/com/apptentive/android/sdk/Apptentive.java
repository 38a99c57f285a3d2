/*
 * Stand-in for the Apptentive SDK, a feedback service whose server can't be reached here: it keeps what it
 * is handed and logs each call.
 */
package com.apptentive.android.sdk;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.apptentive.android.sdk.module.messagecenter.UnreadMessagesListener;
import com.apptentive.android.sdk.module.rating.impl.GooglePlayRatingProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Apptentive {
	private static final String TAG = "Apptentive";
	private static String apiKey;
	private static GooglePlayRatingProvider ratingProvider;
	private static final List<UnreadMessagesListener> unreadMessagesListeners = new ArrayList<UnreadMessagesListener>();

	public static void register(Application application, String apiKey) {
		Log.i(TAG, "register " + apiKey);
		Apptentive.apiKey = apiKey;
	}

	public static void setRatingProvider(GooglePlayRatingProvider provider) {
		Log.i(TAG, "setRatingProvider " + provider.getClass().getSimpleName());
		ratingProvider = provider;
	}

	public static void addUnreadMessagesListener(UnreadMessagesListener listener) {
		unreadMessagesListeners.add(listener);
	}

	/** What the server's report of the unread messages does: every listener hears the count. */
	public static void receiveUnreadMessageCount(int unreadMessages) {
		for (UnreadMessagesListener listener : unreadMessagesListeners)
			listener.onUnreadMessageCountChanged(unreadMessages);
	}

	public static boolean canShowMessageCenter() {
		return apiKey != null && !apiKey.isEmpty();
	}

	/**
	 * Only logs the map; the real SDK opens its Message Center screen.
	 */
	public static void showMessageCenter(Context context, Map<String, Object> customData) {
		Log.i(TAG, "showMessageCenter " + customData);
	}

	/** With no server there is no interaction to show for the event. */
	public static boolean engage(Context context, String event) {
		Log.i(TAG, "engage " + event);
		return false;
	}

	public static void sendAttachmentText(String text) {
		// Only logs; the real SDK sends the text to its server.
		Log.i(TAG, "sendAttachmentText " + text);
	}
}
