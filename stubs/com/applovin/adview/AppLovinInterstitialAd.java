// Stand-in for the AppLovin SDK: reaches no ad network; an ad is ready once the SDK is initialized.
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd
{
	public static int shown;

	public static boolean isAdReadyToDisplay(Context context) { return AppLovinSdk.initialized; }

	/**
	 * Only counts calls; the real SDK displays an ad.
	 */
	public static void show(Context context) { shown++; }
}
