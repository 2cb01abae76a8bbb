/*
 * Robolectric tests that run the two ad managers against the stub SDKs and check each manager only
 * through its public calls and the stubs' static state.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.app.Activity;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagersTest
{
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void aplovinShowsOnlyReadyAds()
	{
		AplovinAdManager manager = new AplovinAdManager(activity);
		// The shown counter is static, so the test compares against a baseline rather than zero.
		int shown = AppLovinInterstitialAd.shown;
		manager.showInterstitial();
		assertEquals(shown + 1, AppLovinInterstitialAd.shown);
		// With the flag off, the stub reports no ad ready, so the test expects no loaded ad and no
		// extra show.
		AppLovinSdk.initialized = false;
		assertFalse(manager.isAdLoaded());
		manager.showInterstitial();
		assertEquals(shown + 1, AppLovinInterstitialAd.shown);
	}

	@Test
	public void chartboostShowsAndBackClosesAd()
	{
		ChartBoostAdManager manager = new ChartBoostAdManager(activity, "id", "signature");
		assertTrue(manager.isInterstitialAvailable());
		assertTrue(manager.isVideoAvailable());
		manager.ShowVideoAd();
		assertFalse(manager.isVideoAvailable());
		manager.ShowInterstitial();
		assertFalse(manager.isInterstitialAvailable());
		// The first press is expected to close the ad left on screen; the second, with nothing
		// showing, finishes the activity.
		manager.onBackPressed();
		assertFalse(activity.isFinishing());
		manager.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
