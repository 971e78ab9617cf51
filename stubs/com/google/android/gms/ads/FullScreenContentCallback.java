// Stand-in for the Google Mobile Ads SDK's full screen content callback.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /**
     * Abstract here; in the SDK this method has an empty default.
     */
    public abstract void onAdDismissedFullScreenContent();
}
