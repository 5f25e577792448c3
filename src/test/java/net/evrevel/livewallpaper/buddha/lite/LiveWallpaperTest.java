/*
 * Robolectric tests for a wallpaper package: they check that its one wallpaper service names a
 * settings activity, that starting the service fills in missing preferences, and that the settings
 * screen reports to the plug-in. The tests share the application's default preferences with the
 * code under test. Plug-in events are read back as log messages under one tag.
 */
package net.evrevel.livewallpaper.buddha.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
	private final Context mContext = RuntimeEnvironment.getApplication();
	private final SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);

	/**
	 * Returns the messages logged under "uLiveWallpaper", oldest first, as plain text such as
	 * "preferenceChanged particles".
	 */
	private static List<String> pluginEvents() {
		return ShadowLog.getLogsForTag("uLiveWallpaper").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void wallpaperIsListedWithItsSettingsActivity() throws Exception {
		List<ResolveInfo> services = mContext.getPackageManager().queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
		// Exactly one service in the package must answer the wallpaper interface.
		assertEquals(1, services.size());
		assertEquals(LiveWallpaperService.class.getName(), services.get(0).serviceInfo.name);
		// WallpaperInfo reads the settings activity name from the service's meta-data.
		assertEquals(SettingsActivity.class.getName(), new WallpaperInfo(mContext, services.get(0)).getSettingsActivity());
	}

	@Test
	public void startingTheWallpaperWritesDefaultsAndKeepsSetValues() {
		// Setting "particles" before the service starts shows that creation keeps a stored value
		// instead of overwriting it with the default.
		mPreferences.edit().putBoolean("particles", false).commit();
		Robolectric.buildService(LiveWallpaperService.class).create();
		assertEquals("30", mPreferences.getString("framesPerSecond", null));
		assertEquals("1", mPreferences.getString("graphicsQuality", null));
		assertTrue(mPreferences.getBoolean("vignette", false));
		assertFalse(mPreferences.getBoolean("particles", true));
	}

	@Test
	public void settingsScreenShowsPreferencesAndTellsThePlugin() {
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		assertNotNull(activity.findPreference("framesPerSecond"));
		assertNotNull(activity.findPreference("vignette"));
		// Comparing the whole list requires that setup sends this one event and no preference
		// changes.
		assertEquals(List.of("preferencesActivityTriggered"), pluginEvents());
	}

	@Test
	public void changesAreForwardedOnlyWhileTheScreenIsInFront() {
		ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
		// This write reaches the plug-in because the resumed activity is listening to the same
		// store.
		mPreferences.edit().putBoolean("particles", false).commit();
		assertTrue(pluginEvents().contains("preferenceChanged particles"));

		// Pausing is expected to finish the screen, so the next change should not be forwarded.
		controller.pause();
		assertTrue(controller.get().isFinishing());
		mPreferences.edit().putBoolean("vignette", false).commit();
		assertFalse(pluginEvents().contains("preferenceChanged vignette"));
	}

	@Test
	public void unlockEntryOpensTheFullEditionInTheStore() {
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		// The list holds the general category and its four settings, then the extended category.
		activity.getListView().performItemClick(null, 6, 6);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		// The store link uses the package name without the ".lite" suffix.
		assertEquals("market://details?id=net.evrevel.livewallpaper.buddha", started.getDataString());
	}
}
