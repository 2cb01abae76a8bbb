/*
 * Wraps the Chartboost SDK for one activity: the constructor starts the SDK with the given app ID
 * and signature, then caches a rewarded video and an interstitial. The on* methods pass lifecycle
 * events for the stored activity to Chartboost. Interstitials always use the location "Default"
 * and rewarded video always uses "Game Over".
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;

public class ChartBoostAdManager 
{
	private Activity activity;
	
	public ChartBoostAdManager(Activity act, String appid, String signature)
	{
		activity = act;
		Chartboost.startWithAppId(act, appid, signature);
		
		Chartboost.onCreate(act);
		
		LoadVideoAd();
		LoadInterstitial();
	}
	
	public void onStart()
	{
		Chartboost.onStart(activity);
	}
	
	public void onResume()
	{
		Chartboost.onResume(activity);
	}
	
	/**
	 * Uses the same "Default" location that LoadInterstitial caches and isInterstitialAvailable
	 * checks, but does not check availability first.
	 */
	public void ShowInterstitial()
	{
		Chartboost.showInterstitial("Default");
	}
	
	public boolean isInterstitialAvailable()
	{
		return Chartboost.hasInterstitial("Default");
	}
	
	public boolean isVideoAvailable()
	{
		return Chartboost.hasRewardedVideo("Game Over");
	}
	
	public void LoadVideoAd()
	{
		Chartboost.cacheRewardedVideo("Game Over");
	}
	
	public void ShowVideoAd()
	{
		Chartboost.showRewardedVideo("Game Over");
	}
	
	public void LoadInterstitial()
	{
		Chartboost.cacheInterstitial("Default");
	}
	
	public void onPause()
	{
		Chartboost.onPause(activity);
	}
	
	public void onStop()
	{
		Chartboost.onStop(activity);
	}

	public void onDestroy()
	{
		Chartboost.onDestroy(activity);
	}
	
	public void onBackPressed() 
	{
		// If an interstitial is on screen, close it. Otherwise continue as normal.
		if (!Chartboost.onBackPressed())
		{
			activity.onBackPressed();
		}
	}
	
}
