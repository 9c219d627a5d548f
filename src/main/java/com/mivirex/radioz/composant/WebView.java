/*
 * Makes an XWalkView that, when built from layout attributes, uses the platform's default WebView
 * user agent string. The AttributeSet constructor calls initWebView, which reads
 * WebSettings.getDefaultUserAgent for the view's context and hands it to setWebViewUserAgent to
 * apply through the bridge's settings.
 */
package com.mivirex.radioz.composant;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.xwalk.core.XWalkView;
import org.xwalk.core.internal.XWalkViewBridge;

public class WebView  extends XWalkView {

    /**
     * Unlike the AttributeSet constructor, this one never calls initWebView.
     */
    public WebView(Context context, Activity activity) {
        super(context,activity);

    }
    public WebView(Context context, AttributeSet attr){
        super(context,attr);

        initWebView();

    }


    // XWalkView hides its bridge, so the settings are reached through reflection
    @SuppressLint("NewApi")
	private void setWebViewUserAgent(String userAgent) {
        try {
            Method getBridgeMethod = XWalkView.class.getDeclaredMethod("getBridge");
            // setAccessible lets this subclass invoke getBridge even though it is not accessible
            // to it directly.
            getBridgeMethod.setAccessible(true);
            XWalkViewBridge xWalkViewBridge = (XWalkViewBridge) getBridgeMethod.invoke(this);
            xWalkViewBridge.getSettings().setUserAgentString(userAgent);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }
    private void initWebView(){
        setWebViewUserAgent(WebSettings.getDefaultUserAgent(getContext()));
    }
    
    
}
