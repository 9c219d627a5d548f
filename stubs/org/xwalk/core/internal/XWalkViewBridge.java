// A stand-in for Crosswalk; renders nothing.
package org.xwalk.core.internal;

public class XWalkViewBridge {
    private final XWalkSettings settings = new XWalkSettings();

    public XWalkSettings getSettings() {
        return settings;
    }
}
