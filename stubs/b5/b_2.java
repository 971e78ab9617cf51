// Stand-in for the Google Mobile Ads SDK's app open ad: no ad network here; a shown ad closes at once.
package b5;

import android.app.Activity;
import android.content.Context;

import z4.g_2;

public class b_2 {

    private ContentCallback contentCallback;

    public static void load(Context context, String adUnitId, g_2 request, int orientation, LoadCallback callback) {
        if (adUnitId.isEmpty()) {
            callback.onAdFailedToLoad("No ad unit ID");
        } else {
            callback.onAdLoaded(new b_2());
        }
    }

    public void setFullScreenContentCallback(ContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        contentCallback.onAdDismissedFullScreenContent();
    }

    public abstract static class LoadCallback {
        public abstract void onAdLoaded(b_2 ad);

        public abstract void onAdFailedToLoad(String message);
    }

    public abstract static class ContentCallback {
        public abstract void onAdDismissedFullScreenContent();
    }
}
