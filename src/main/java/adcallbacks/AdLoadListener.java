package adcallbacks;

import b5.b_2;

import com.selberix.ai.wallpapers.adutils.AppOpenAdManager;

public class AdLoadListener extends b_2.LoadCallback {

    private final AppOpenAdManager manager;

    public AdLoadListener(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(b_2 ad) {
        manager.appOpenAd = ad;
        manager.loadTime = System.currentTimeMillis();
        manager.isLoading = false;
    }

    @Override
    public void onAdFailedToLoad(String message) {
        manager.isLoading = false;
    }
}
