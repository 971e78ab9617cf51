/*
 * Robolectric tests that drive the application's own AppOpenAdManager through activity and process
 * lifecycle events and direct field changes, checking when ads load, show and are replaced.
 */
package com.selberix.ai.wallpapers.adutils;

import static org.junit.Assert.*;

import android.app.Activity;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import com.selberix.ai.wallpapers.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdManagerTest {

    private final AppOpenAdManager manager = ((App) RuntimeEnvironment.getApplication()).appOpenAdManager;

    @Test
    public void startPreloadsThenShowsTheAdOnReturnAndLoadsTheNext() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // Stopping the only activity moves the app to the background, so the next started activity
        // counts as a return.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        assertEquals("ca-app-pub-3940256099942544/9257395921", manager.adUnitId);
        Object preloaded = manager.appOpenAd;
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        Robolectric.buildActivity(Activity.class).setup();
        assertNotSame(preloaded, manager.appOpenAd);
        assertNotNull(manager.appOpenAd);
        assertFalse(manager.isShowingAd);
    }

    @Test
    public void loadsOnlyWhenNeededAndShowsNothingWhileAnAdShows() {
        // An empty unit ID makes this load fail; the non-empty one below succeeds.
        manager.adUnitId = "";
        manager.loadAd(null);
        manager.adUnitId = "unit";
        manager.loadAd(null);
        Object ad = manager.appOpenAd;
        manager.loadAd(null);
        Activity shownOver = Robolectric.buildActivity(Activity.class).setup().get();
        // With an ad marked as showing, the next activity and onStart must neither change
        // currentActivity nor replace the ad.
        manager.isShowingAd = true;
        Robolectric.buildActivity(Activity.class).setup();
        manager.onStart(null);
        assertSame(shownOver, manager.currentActivity);
        assertSame(ad, manager.appOpenAd);
        // Aging the load time by 14400000 ms makes loadAd replace the stored ad.
        manager.loadTime -= 14400000L;
        manager.loadAd(null);
        assertNotSame(ad, manager.appOpenAd);
    }
}
