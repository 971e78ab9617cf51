package adcallbacks;

import android.app.Activity;

import b5.b_2;

import com.selberix.ai.wallpapers.adutils.AppOpenAdManager;

import events.AdShowCompleteListener;

public class AdDisplayCallback extends b_2.ContentCallback {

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
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        listener.onShowAdComplete();
        manager.loadAd(activity);
    }
}
