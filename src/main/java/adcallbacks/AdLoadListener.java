/*
 * Writes load results back into the shared manager: a loaded ad is stored with its load time, and
 * success or failure both clear the loading flag.
 */
package adcallbacks;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.selberix.ai.wallpapers.adutils.AppOpenAdManager;

public class AdLoadListener extends AppOpenAd.AppOpenAdLoadCallback {

    private final AppOpenAdManager manager;

    public AdLoadListener(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        manager.appOpenAd = ad;
        // Recorded in milliseconds so the ad's age can be judged later.
        manager.loadTime = System.currentTimeMillis();
        manager.isLoading = false;
    }

    @Override
    public void onAdFailedToLoad(String message) {
        manager.isLoading = false;
    }
}
