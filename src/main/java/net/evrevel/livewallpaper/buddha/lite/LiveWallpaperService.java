/*
 * Unity wallpaper service that writes default preference values before its parent's startup runs;
 * false skips this once defaults were applied.
 */
package net.evrevel.livewallpaper.buddha.lite;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {
	@Override
	public void onCreate() {
		PreferenceManager.setDefaultValues(getApplicationContext(), R.xml.preferences, false);
		super.onCreate();
	}
}
