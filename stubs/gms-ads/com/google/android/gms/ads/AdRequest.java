/*
 * Stand-in for Google's mobile ads SDK, which is not served here: only the members the splash
 * calls. A request carries nothing the stand-in reads.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public static class Builder {

        /**
         * Drops the id; the SDK's builder records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
