/*
 * Each hook has an empty body, so the activity can call every hook on every adapter, and hooks
 * that are not overridden do nothing.
 */
package org.talnenix.lib.extension;

import android.content.Intent;

/**
 * An adapter that hears the lifecycle of the activity it is added to; it overrides only the hooks it needs.
 */
public abstract class ActivityObserver {
	public void onStart() {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onDestroy() {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
