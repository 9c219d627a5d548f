/*
 * Checks under Robolectric that the app's WebView, an XWalkView, leaves the user agent null when
 * built with an activity but sets the platform default when built from an attribute set, as
 * inflation does.
 */
package org.xwalk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.webkit.WebSettings;
import com.mivirex.radioz.composant.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    /**
     * Sits in org.xwalk.core to reach package-private getBridge.
     */
    static String agent(XWalkView view) {
        return view.getBridge().getSettings().getUserAgentString();
    }

    @Test
    public void setsUserAgentOnlyWhenInflated() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertNull(agent(new WebView(activity, activity)));
        WebView inflated = new WebView(activity, Robolectric.buildAttributeSet().build());
        assertEquals(WebSettings.getDefaultUserAgent(activity), agent(inflated));
    }
}
