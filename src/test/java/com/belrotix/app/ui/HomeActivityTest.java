/*
 * Robolectric tests that start HomeActivity through the manifest's launcher intent and check three
 * things. The web view loads its start page with JavaScript on and no title bar. The
 * WebChromeClient's custom-view callbacks put a video in the frame with landscape full screen,
 * then undo it. The back key first leaves full screen, then steps back through web history, then
 * finishes the activity. Each test launches a fresh activity with launch(), and the helpers read
 * the window flags and send a back key-down.
 */
package com.belrotix.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.belrotix.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	/** Starts the activity that the manifest's launcher entry names, as Android does. */
	private static Activity launch() throws Exception {
		// PackageManager returns null when no launcher activity is declared, so the next line
		// would then throw instead of testing a wrong class.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.belrotix.app");
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so the views exist and the page load has been
		// requested before any assertion.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static boolean fullScreen(Activity activity) {
		// Masking with the single FLAG_FULLSCREEN bit makes the result depend on that bit alone,
		// not on other window flags.
		return (activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
	}

	/**
	 * The result is onKeyDown's return value: true means the activity consumed the key.
	 */
	private static boolean back(Activity activity) {
		return activity.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void startLoadsThePageWithoutTitle() throws Exception {
		Activity activity = launch();
		assertTrue(activity instanceof HomeActivity);
		WebView webView = activity.findViewById(R.id.webview);
		// The shadow records loadUrl calls, so this checks the requested URL without any network
		// access.
		assertEquals("http://www.webapp.example/", shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}

	@Test
	public void videoEntersAndLeavesFullScreen() throws Exception {
		Activity activity = launch();
		WebView webView = activity.findViewById(R.id.webview);
		FrameLayout video = activity.findViewById(R.id.video);
		WebChromeClient chrome = shadowOf(webView).getWebChromeClient();

		// Leaving a full screen that was never entered has no callback to tell.
		chrome.onHideCustomView();

		View player = new View(activity);
		// A one-element array lets the lambda set a flag, since lambdas can only capture
		// effectively final locals.
		boolean[] told = {false};
		chrome.onShowCustomView(player, () -> told[0] = true);
		assertSame(player, video.getChildAt(0));
		assertEquals(View.GONE, webView.getVisibility());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertTrue(fullScreen(activity));

		chrome.onHideCustomView();
		assertTrue(told[0]);
		// Leaving full screen sets portrait explicitly rather than restoring whatever orientation
		// was requested before.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertFalse(fullScreen(activity));
		assertEquals(View.VISIBLE, webView.getVisibility());
		assertEquals(0, video.getChildCount());

		// A second video takes the frame alone.
		View next = new View(activity);
		chrome.onShowCustomView(next, () -> { });
		assertEquals(1, video.getChildCount());
		assertSame(next, video.getChildAt(0));
	}

	@Test
	public void backLeavesFullScreenThenWalksHistoryThenFinishes() throws Exception {
		Activity activity = launch();
		WebView webView = activity.findViewById(R.id.webview);
		ShadowWebView page = shadowOf(webView);
		// With two history entries, canGoBack is true once, so this test expects exactly one
		// goBack before the activity finishes.
		page.pushEntryToHistory("http://www.webapp.example/");
		page.pushEntryToHistory("http://www.webapp.example/next");

		FrameLayout video = activity.findViewById(R.id.video);
		boolean[] told = {false};
		page.getWebChromeClient().onShowCustomView(new View(activity), () -> told[0] = true);
		// The first back is consumed by leaving full screen, so the history is left untouched and
		// goBack stays at 0.
		assertTrue(back(activity));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertFalse(fullScreen(activity));
		assertTrue(told[0]);
		assertEquals(View.VISIBLE, webView.getVisibility());
		assertEquals(0, video.getChildCount());
		assertEquals(0, page.getGoBackInvocations());

		assertTrue(back(activity));
		assertEquals(1, page.getGoBackInvocations());
		assertFalse(activity.isFinishing());

		// With no history left, back finishes the activity and still reports the key as handled.
		assertTrue(back(activity));
		assertTrue(activity.isFinishing());

		// Other keys are not consumed, so false lets default key handling run.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}
}
