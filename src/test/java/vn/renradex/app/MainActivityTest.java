package vn.renradex.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTheBridgeOnTheBundledWebApp() throws Exception {
        PackageInfo webView = new PackageInfo(); // the device's WebView, which the Bridge asks for
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        // The package is registered before the activity is set up, since the Bridge asks for it
        // while the activity starts.
        ShadowWebView.setCurrentWebViewPackage(webView);

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals("Renradex", activity.getString(R.string.app_name));
        // Reads the theme declared for this activity.
        assertEquals(R.style.AppTheme_NoActionBarLaunch,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // open throws if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close(); // the page served there
    }
}
