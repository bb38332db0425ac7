package com.teltero.baustellen.doku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsTheWebApp() {
        // A WebView package is registered before setupActivity, so the web view built during
        // activity setup finds a current WebView package.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals("Baustellen Doku", activity.getString(R.string.app_name));
    }

    @Test
    public void givesPhotosAContentUri() {
        var context = RuntimeEnvironment.getApplication();
        File photo = new File(context.getExternalFilesDir("Pictures"), "a.jpg");
        // The expected URI is the authority, then the path name mapped to the Pictures directory,
        // then the file name.
        assertEquals("content://com.teltero.baustellen.doku.fileprovider/pictures/a.jpg",
                FileProvider.getUriForFile(context, "com.teltero.baustellen.doku.fileprovider", photo).toString());
    }
}
