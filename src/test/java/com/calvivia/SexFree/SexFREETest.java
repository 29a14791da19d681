/*
 * Launches the SexFREE activity under Robolectric and checks that its content view is a WebView
 * that loaded the bundled start page, and that this page exists in the app's assets.
 */
package com.calvivia.SexFree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SexFREETest {

	@Test
	public void launcherShowsStartPage() throws Exception {
		// setup() runs the activity through create, start and resume, so any URL loaded during
		// startup is recorded before the checks.
		SexFREE activity = Robolectric.buildActivity(SexFREE.class).setup().get();
		WebView view = (WebView) shadowOf(activity).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
		// open throws IOException if the asset is missing, which fails the test; close releases
		// the stream.
		activity.getAssets().open("www/index.html").close();
	}
}
