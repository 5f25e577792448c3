// Stand-in for the uLiveWallpaper plug-in's service, in which Unity draws the wallpaper. Neither
// Unity nor the plug-in can be had here, and neither is rebuilt: its engine draws nothing.
package com.lostpolygon.unity.livewallpaper;

import android.service.wallpaper.WallpaperService;

public class UnityWallpaperService extends WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
