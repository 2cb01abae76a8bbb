/*
 * Wraps the AppLovin SDK for one activity: the constructor initializes the SDK, and
 * showInterstitial displays an interstitial only when isAdLoaded reports one ready for that
 * activity.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;

public class AplovinAdManager 
{
	private static final String KEY_SHARED_PREFERENCES_NAMESPACE = "com.applovin.apps.demo.shared_preferences";

	private static final String KEY_PROMPTED_CONFIG_FLAGS = KEY_SHARED_PREFERENCES_NAMESPACE + ".prompted_config_flags";

	private Activity activity;
	public AplovinAdManager(Activity act)
	{
		activity = act;
		AppLovinSdk.initializeSdk(activity);
		AppLovinInterstitialAd.isAdReadyToDisplay(activity);
	}
	
	public void showInterstitial()
	{
		// If no ad is ready, nothing is shown and the call does nothing.
		if(isAdLoaded())
			AppLovinInterstitialAd.show(activity);
	}
	
	public boolean isAdLoaded()
	{
		return AppLovinInterstitialAd.isAdReadyToDisplay(activity);
	}
}
