/*
 * Clears the manager's ad and showing flag when a full-screen ad is dismissed, then tells the
 * completion listener and asks the manager to load the next ad.
 */
package adcallbacks;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.selberix.ai.wallpapers.adutils.AppOpenAdManager;

import events.AdShowCompleteListener;

public class AdDisplayCallback extends FullScreenContentCallback {

    private final AppOpenAdManager manager;
    private final AdShowCompleteListener listener;
    private final Activity activity;

    public AdDisplayCallback(AppOpenAdManager manager, AdShowCompleteListener listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The dismissed ad is dropped before loadAd runs, so it cannot be kept or shown again.
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        listener.onShowAdComplete();
        manager.loadAd(activity);
    }
}
