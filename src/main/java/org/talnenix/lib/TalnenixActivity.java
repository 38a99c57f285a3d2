/*
 * Keeps adapters in a list in the order they were added and, after each lifecycle method's super
 * call, forwards the same call to every adapter in that order, so an earlier adapter always runs
 * first. Nothing is ever removed, even on destroy. An adapter added after a lifecycle call has
 * passed misses that call.
 */
package org.talnenix.lib;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.talnenix.lib.extension.ActivityObserver;

/**
 * An Activity that hands its lifecycle to the adapters added to it, in the order they were added.
 */
public class TalnenixActivity extends Activity {
	private final List<ActivityObserver> _observers = new ArrayList<ActivityObserver>();

	public void addObserver(ActivityObserver observer) {
		_observers.add(observer);
	}

	/**
	 * Returns the registered adapter of the given class, or null when there is none.
	 */
	public ActivityObserver findClass(Class<? extends ActivityObserver> c) {
		// Returns the first match in added order, so a second adapter of the same class is never
		// found; isInstance also matches subclasses of c.
		for (ActivityObserver observer : _observers) {
			if (c.isInstance(observer))
				return observer;
		}
		return null;
	}

	@Override
	protected void onStart() {
		super.onStart();
		for (ActivityObserver observer : _observers)
			observer.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		for (ActivityObserver observer : _observers)
			observer.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (ActivityObserver observer : _observers)
			observer.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (ActivityObserver observer : _observers)
			observer.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (ActivityObserver observer : _observers)
			observer.onActivityResult(requestCode, resultCode, data);
	}
}
