// A stand-in for Crosswalk; renders nothing.
package org.xwalk.core;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.xwalk.core.internal.XWalkViewBridge;

public class XWalkView extends View {
    private final XWalkViewBridge bridge = new XWalkViewBridge();

    /**
     * The activity is ignored here; Crosswalk's constructor uses it.
     */
    public XWalkView(Context context, Activity activity) {
        super(context);
    }

    public XWalkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    XWalkViewBridge getBridge() {
        return bridge;
    }
}
