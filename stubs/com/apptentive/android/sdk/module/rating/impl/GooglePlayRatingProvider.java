/*
 * Stand-in for the Apptentive SDK's rating provider that sends ratings to Google Play.
 */
package com.apptentive.android.sdk.module.rating.impl;

/**
 * Empty here; the real provider opens the app's Google Play page for rating.
 */
public class GooglePlayRatingProvider {
}
