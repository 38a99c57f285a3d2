/*
 * Stand-in for the Apptentive SDK's listener of the unread message count.
 */
package com.apptentive.android.sdk.module.messagecenter;

public interface UnreadMessagesListener {
	void onUnreadMessageCountChanged(int unreadMessages);
}
