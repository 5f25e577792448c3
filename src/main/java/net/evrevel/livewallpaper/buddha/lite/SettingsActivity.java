/*
 * Shows the preference screen and relays each preference change to the Unity wallpaper through the
 * events proxy. The listener is registered in onResume and removed in onPause, and leaving the
 * screen ends the activity.
 */
package net.evrevel.livewallpaper.buddha.lite;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

public class SettingsActivity extends PreferenceActivity {

	private SharedPreferences mDefaultPreferences;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Tells the Unity side that the settings screen opened, on every resume.
		LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();

		mDefaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		mDefaultPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
	}

	@Override
	protected void onPause() {
		super.onPause();

		mDefaultPreferences.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
		// Finishing on pause means returning to settings builds a new screen rather than resuming
		// this one.
		finish();
	}

	private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
		@Override
		public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
			// Only the changed key is sent, not its new value.
			LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(key);
		}
	};
}
