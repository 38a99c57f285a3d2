/*
 * Builds MainActivity under Robolectric and checks, mostly through the exact lines the stubs log,
 * that its adapters start, hear the lifecycle, react to sign-in results and pass Apptentive calls
 * through. JUnit makes a new instance for each test, so every test gets a freshly set-up activity
 * that has already gone through create, start and resume.
 */
package com.jalbevik.moneytap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.apptentive.android.sdk.Apptentive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.talnenix.Apptentive.ApptentiveAdapter;
import org.talnenix.googleplay.Google;
import org.talnenix.lib.extension.ActivityObserver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity activity = controller.get();
	/**
	 * findClass gives the base type; the cast holds only if an ApptentiveAdapter was registered,
	 * and otherwise the field stays null.
	 */
	private final ApptentiveAdapter apptentive = (ApptentiveAdapter) activity.findClass(ApptentiveAdapter.class);

	/**
	 * Needs an exact message match under the tag, not a substring.
	 */
	private static boolean logged(String tag, String msg) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(msg))
				return true;
		}
		return false;
	}

	@Test
	public void startRegistersEveryAdapter() {
		// The stub logs the context's class name, so "Application" shows that the application
		// context was passed, not the activity.
		assertTrue(logged("FacebookSdk", "sdkInitialize Application com.jalbevik.moneytap"));
		assertTrue(logged("Apptentive", "register YOUR_APPTENTIVE_API_KEY"));
		assertTrue(logged("GoogleApiClient", "build [AppInvite.API, Games.API] [https://www.googleapis.com/auth/games]"));
		assertTrue(logged("InterstitialAd", "loadAd YOUR_INTERSTITIAL_AD_UNIT_ID"));
		assertTrue(logged("MobileAds", "initialize YOUR_ADMOB_APP_ID"));
		assertTrue(logged("RewardedVideoAd", "loadAd YOUR_REWARDED_AD_UNIT_ID"));
		assertTrue(logged("FirebaseApp", "initializeApp com.jalbevik.moneytap"));
		// setup already ran onStart, where some adapter must have connected the client.
		assertTrue(activity.mGoogleApiClient.isConnected());
	}

	@Test
	public void lifecycleReachesAdaptersAndFindClassGivesNullForUnregistered() {
		assertNotNull(apptentive);
		// An anonymous subclass matches no registered adapter, so findClass scans every entry and
		// returns null.
		assertNull(activity.findClass(new ActivityObserver() {
		}.getClass()));
		ShadowLog.clear();
		controller.pause().resume().pause().stop().destroy();
		// The calls pause, resume, pause and destroy give four lines; stop has no hook in the
		// rewarded adapter, and the earlier resume line was cleared.
		assertEquals(4, ShadowLog.getLogsForTag("RewardedVideoAd").size());
		assertTrue(logged("RewardedVideoAd", "destroy"));
		assertFalse(activity.mGoogleApiClient.isConnected());
	}

	@Test
	public void signInResultConnectsOnlyWhenOk() {
		activity.mGoogleApiClient.disconnect();
		activity.startActivityForResult(new Intent("sign-in"), Google.RC_SIGN_IN);
		Intent signIn = shadowOf(activity).getNextStartedActivity();
		// receiveResult looks up the request code of the started intent, so the adapters see
		// RC_SIGN_IN with RESULT_CANCELED.
		shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, null);
		assertFalse(activity.mGoogleApiClient.isConnected());
		activity.startActivityForResult(signIn, Google.RC_SIGN_IN);
		shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, null);
		assertTrue(activity.mGoogleApiClient.isConnected());
	}

	@Test
	public void sendEventReachesApptentiveEngage() {
		activity.sendEvent("level_complete");
		assertTrue(logged("Apptentive", "engage level_complete"));
	}

	@Test
	public void customDataIsReplacedAndMalformedJsonOnlyLogged() {
		assertTrue(apptentive.canShowMessageCenter());
		apptentive.setCustomData("{\"level\":3,\"name\":\"Ann\"}");
		apptentive.showMessageCenter();
		assertTrue(logged("Apptentive", "showMessageCenter {level=3, name=Ann}"));
		// The data is replaced, not merged: the expected map holds only coins, and the string "7"
		// prints as 7.
		apptentive.setCustomData("{\"coins\":\"7\"}");
		apptentive.showMessageCenter();
		assertTrue(logged("Apptentive", "showMessageCenter {coins=7}"));
		// The cut-off JSON must be caught and logged; an exception that escaped would fail the
		// test.
		apptentive.setCustomData("{\"level\"");
		assertTrue(logged("ApptentiveAdapter", "setCustomData json exception"));
	}

	@Test
	public void attachmentTextReachesApptentive() {
		apptentive.sendAttachmentText("hello");
		assertTrue(logged("Apptentive", "sendAttachmentText hello"));
	}

	@Test
	public void unreadCountFromApptentiveIsKept() {
		// Acts as the server: the stub hands 3 to every listener, including the adapter's.
		Apptentive.receiveUnreadMessageCount(3);
		assertEquals(3, apptentive.getMessagesCount());
	}

	@Test
	public void manifestDeclaresLauncherNameIconAndPermission() throws Exception {
		// Checks that the launcher intent resolves to MainActivity, the label is MoneyTap, an icon
		// is set, and C2D_MESSAGE is both defined and the only permission requested.
		PackageManager pm = activity.getPackageManager();
		String name = activity.getPackageName();
		assertEquals(MainActivity.class.getName(), pm.getLaunchIntentForPackage(name).getComponent().getClassName());
		assertEquals("MoneyTap", activity.getApplicationInfo().loadLabel(pm).toString());
		assertTrue(activity.getApplicationInfo().icon != 0);
		assertNotNull(pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
		assertArrayEquals(new String[] { Manifest.permission.C2D_MESSAGE },
				pm.getPackageInfo(name, PackageManager.GET_PERMISSIONS).requestedPermissions);
	}
}
