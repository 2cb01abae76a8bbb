// Stand-in for the Chartboost SDK: reaches no ad network; cached ads are kept per location.
package com.chartboost.sdk;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class Chartboost
{
	private static final Set<String> interstitials = new HashSet<>(), videos = new HashSet<>();
	private static boolean onScreen;

	public static void startWithAppId(Activity activity, String appId, String signature) {}
	public static void onCreate(Activity activity) {}
	public static void onStart(Activity activity) {}
	public static void onResume(Activity activity) {}
	public static void onPause(Activity activity) {}
	public static void onStop(Activity activity) {}
	public static void onDestroy(Activity activity) {}

	/**
	 * Caching makes an ad available at once here, unlike Chartboost, which fetches it over the
	 * network before reporting it available.
	 */
	public static void cacheInterstitial(String location) { interstitials.add(location); }
	public static void cacheRewardedVideo(String location) { videos.add(location); }
	public static boolean hasInterstitial(String location) { return interstitials.contains(location); }
	public static boolean hasRewardedVideo(String location) { return videos.contains(location); }
	public static void showInterstitial(String location) { onScreen |= interstitials.remove(location); }
	public static void showRewardedVideo(String location) { onScreen |= videos.remove(location); }

	public static boolean onBackPressed()
	{
		boolean closed = onScreen;
		onScreen = false;
		return closed;
	}
}
