// Stand-in for the Mobile Ads SDK, which is not served here: the error a failed load reports.
package com.google.android.gms.ads;

public class LoadAdError {

    private final String message;

    LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
