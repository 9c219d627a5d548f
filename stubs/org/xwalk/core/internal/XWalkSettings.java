// A stand-in for Crosswalk; renders nothing.
package org.xwalk.core.internal;

public class XWalkSettings {
    private String userAgent;

    public void setUserAgentString(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgentString() {
        return userAgent;
    }
}
