/*
 * Stand-in for Google Play services' GoogleApiClient, whose work the Google Play services app does on a
 * device: it keeps its APIs, scopes and connection state and logs each call.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
	private static final String TAG = "GoogleApiClient";
	private final List<Api> apis;
	private final List<Scope> scopes;
	private boolean connected;

	private GoogleApiClient(List<Api> apis, List<Scope> scopes) {
		this.apis = apis;
		this.scopes = scopes;
	}

	public void connect() {
		Log.i(TAG, "connect " + apis + " " + scopes);
		// Connects at once here; the real client connects asynchronously, so isConnected stays
		// false until its connection callback.
		connected = true;
	}

	public void disconnect() {
		Log.i(TAG, "disconnect");
		connected = false;
	}

	public boolean isConnected() {
		return connected;
	}

	public static final class Builder {
		private final List<Api> apis = new ArrayList<Api>();
		private final List<Scope> scopes = new ArrayList<Scope>();

		public Builder(Context context) {
		}

		public Builder addApi(Api api) {
			apis.add(api);
			return this;
		}

		public Builder addScope(Scope scope) {
			scopes.add(scope);
			return this;
		}

		public GoogleApiClient build() {
			Log.i(TAG, "build " + apis + " " + scopes);
			return new GoogleApiClient(apis, scopes);
		}
	}
}
