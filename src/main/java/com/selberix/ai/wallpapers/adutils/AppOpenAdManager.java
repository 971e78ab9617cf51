package com.selberix.ai.wallpapers.adutils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import adcallbacks.AdDisplayCallback;
import adcallbacks.AdLoadListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.selberix.ai.wallpapers.R;

import events.AdShowCompleteListener;

import java.util.Date;

/** Loads app open ads and shows them when the application comes to the foreground. */
public class AppOpenAdManager implements DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {

    public String adUnitId = "ca-app-pub-3940256099942544/3419835294";
    public Activity currentActivity = null;
    public AppOpenAd appOpenAd = null;

    public boolean isLoading = false;
    public boolean isShowingAd = false;

    public long loadTime = 0;

    public AppOpenAdManager(Application application, Context context) {
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // The resource value replaces the field's initial ad unit ID, so every load after
        // construction uses the configured unit.
        this.adUnitId = context.getResources().getString(R.string.ad_admob_app_open);

    }

    /** Utility method to check if ad exists and was loaded less than four hours ago. */
    public final boolean isAdAvailable() {
        // 14400000 ms is four hours (4 × 60 × 60 × 1000); an older ad counts as unavailable and a
        // new one is requested.
        return appOpenAd != null && new Date().getTime() - loadTime < 14400000L;
    }

    /** Request an ad. */
    public final void loadAd(Activity activity) {
        // Do not load ad if there is an unused ad or one is already loading.
        if (isLoading || isAdAvailable()) {
            return;
        }
        // Set before the request so a second onStart during loading returns early instead of
        // starting a duplicate load.
        isLoading = true;

        AppOpenAd.load(activity, adUnitId, new AdRequest.Builder().build(), 1,
                new AdLoadListener(this));

    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Nothing is shown or loaded until some activity has started and been recorded.
        if(currentActivity != null) {
            // When the application comes to the foreground, the ad is shown if one is ready.
        if (isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (!isAdAvailable()) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            // A missing or expired ad triggers a load now, so a later foreground event can show
            // it.
            loadAd(currentActivity);
        } else {
            Log.d("AppOpenAdManager", "Will show ad.");
            appOpenAd.setFullScreenContentCallback(
                    new AdDisplayCallback(this, new AdShowCompleteListener(this), currentActivity));
                // Set before show so onActivityStarted keeps currentActivity pointing at the app's
                // activity while the ad's own activity starts.
                isShowingAd = true;
                appOpenAd.show(currentActivity);
            }

            }
    }

    /** Callbacks for lifecycle events of an Activity */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        // Updates the currentActivity only when an ad is not showing.
        if (!isShowingAd) {
            // An activity started while an ad is on screen is not recorded, so the next show uses
            // the app's activity.
            currentActivity = activity;
        }

    }

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}

}
