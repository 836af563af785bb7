/*
 * Launches the cordovaExample activity under Robolectric and checks its view tree and log: a
 * WebView that loads the bundled start page, a banner placed right after it, and the UpRise start
 * call.
 */
package com.raldeto.a28343706a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	/**
	 * JUnit builds a new instance for each test, so every test sets up its own activity and reads
	 * the parent of view 100.
	 */
	ViewGroup root = (ViewGroup) Robolectric.setupActivity(cordovaExample.class).findViewById(100).getParent();

	@Test
	public void loadsStartPage() {
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
	}

	@Test
	public void addsBannerAfterWebView() {
		assertTrue(root.getChildAt(1) instanceof AdView);
	}

	@Test
	public void startsUpRise() {
		// UpRise logs its button name under this tag, so the first entry shows which name the
		// activity passed.
		assertEquals("Get Apps!", ShadowLog.getLogsForTag("UpRise").get(0).msg);
	}
}
