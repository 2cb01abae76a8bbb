// Stand-in for the AppLovin SDK: reaches no ad network.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk
{
	public static boolean initialized;

	public static void initializeSdk(Context context) { initialized = true; }
}
