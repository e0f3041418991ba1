// Stand-in for the hosted payment page library's error (see HPPManager.java).
package com.realexpayments.hpp;

public class HPPError extends Throwable {
    private final String url;

    public HPPError(String message, String url) {
        super(message);
        this.url = url;
    }

    public String getUrl() { return url; }
}
