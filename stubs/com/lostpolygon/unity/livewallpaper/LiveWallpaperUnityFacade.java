// Stand-in for the uLiveWallpaper plug-in's facade to Unity, which can't be had here. Its events
// proxy logs each event it would hand Unity, under one tag, so that the forwarding can be seen.
package com.lostpolygon.unity.livewallpaper;

import android.util.Log;

public final class LiveWallpaperUnityFacade {
	private static final EventsProxy sEventsProxy = new EventsProxy();

	public static EventsProxy getEventsProxy() {
		return sEventsProxy;
	}

	public static final class EventsProxy {
		private static final String TAG = "uLiveWallpaper";

		public void preferencesActivityTriggered() {
			Log.i(TAG, "preferencesActivityTriggered");
		}

		public void preferenceChanged(final String key) {
			Log.i(TAG, "preferenceChanged " + key);
		}
	}
}
