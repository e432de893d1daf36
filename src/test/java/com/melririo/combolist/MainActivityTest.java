/*
 * Checks under Robolectric that MainActivity is the package's launcher activity and that, once set
 * up, it shows a WebView on the bundled index page, which must exist in assets.
 */
package com.melririo.combolist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensBundledPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        // Opening the asset throws if public/index.html is not packaged, so the test fails even
        // when the URL matches.
        activity.getAssets().open("public/index.html").close();
    }
}
