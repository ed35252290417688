/*
 * Robolectric tests launch the activity and check three things: it loads the kiosk address with
 * the overlay hidden, a simulated page error shows the overlay with its description, and retry
 * hides the overlay and reloads the start address. Two further tests cover the generated binding:
 * it attaches to a parent only on request, and it fails on a missing view or on a root of the
 * wrong type.
 */
package com.zallarex.sparekiosk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallarex.sparekiosk.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test, so every test starts from a freshly launched
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.webView);
    private final View overlay = activity.findViewById(R.id.errorOverlay);
    private final LinearLayout parent = new LinearLayout(activity);

    @Test
    public void launchLoadsKioskPageWithOverlayHidden() {
        assertEquals("http://localhost:8080/", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals("Spare Kiosk", activity.getTitle());
    }

    @Test
    public void pageErrorShowsOverlayWithDescription() {
        failLoad();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals("net::ERR_FAILED", ((TextView) activity.findViewById(R.id.txtErrorMessage)).getText().toString());
    }

    @Test
    public void retryHidesOverlayAndLoadsKioskPageAgain() {
        // Moves away from the kiosk address first, so the later last-loaded check passes only if
        // retry loads the kiosk address again.
        webView.loadUrl("http://localhost:8080/other");
        failLoad();
        activity.findViewById(R.id.btnRetry).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals("http://localhost:8080/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        assertSame(parent, ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot().getParent());
        ViewGroup detached = ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, false).getRoot();
        assertNull(detached.getParent());
        // The root is unattached, yet it gets the supplied parent's LinearLayout params.
        assertEquals(LinearLayout.LayoutParams.class, detached.getLayoutParams().getClass());
    }

    @Test
    public void bindNamesFirstMissingViewAndNeedsFrameLayoutRoot() {
        ViewGroup root = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.activity_main, null);
        ViewGroup errorOverlay = root.findViewById(R.id.errorOverlay);
        errorOverlay.removeView(errorOverlay.findViewById(R.id.txtErrorTitle));
        root.removeView(root.findViewById(R.id.webView));
        // Two required views are gone, yet the message names only txtErrorTitle, so binding
        // reports the first missing view it checks and stops there.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.zallarex.sparekiosk:id/txtErrorTitle", e.getMessage());
        parent.addView(root);
        // The parent is a LinearLayout wrapping root, and binding it as the root fails with a cast
        // error.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(parent));
    }

    private void failLoad() {
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -1, "net::ERR_FAILED", webView.getUrl());
    }
}
