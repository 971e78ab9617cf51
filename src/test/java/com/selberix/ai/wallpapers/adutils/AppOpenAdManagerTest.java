package com.selberix.ai.wallpapers.adutils;

import static org.junit.Assert.*;

import android.app.Activity;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import b5.b_2;
import com.selberix.ai.wallpapers.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdManagerTest {

    private final AppOpenAdManager manager = ((App) RuntimeEnvironment.getApplication()).appOpenAdManager;

    @Test
    public void startPreloadsThenShowsTheAdOnReturnAndLoadsTheNext() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertEquals("ca-app-pub-3940256099942544/9257395921", manager.adUnitId);
        b_2 preloaded = manager.appOpenAd;
        assertNotNull(preloaded);
        controller.pause().stop();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        controller.start();
        assertNotSame(preloaded, manager.appOpenAd);
        assertNotNull(manager.appOpenAd);
        assertFalse(manager.isShowingAd);
    }

    @Test
    public void loadsOnlyWhenNeededAndShowsNothingWhileAnAdShows() {
        manager.adUnitId = "";
        manager.loadAd(null);
        manager.adUnitId = "unit";
        manager.loadAd(null);
        b_2 ad = manager.appOpenAd;
        manager.loadAd(null);
        Activity shownOver = Robolectric.buildActivity(Activity.class).setup().get();
        manager.isShowingAd = true;
        Robolectric.buildActivity(Activity.class).setup();
        manager.onStart(null);
        assertSame(shownOver, manager.currentActivity);
        assertSame(ad, manager.appOpenAd);
        manager.loadTime -= 14400000L;
        manager.loadAd(null);
        assertNotSame(ad, manager.appOpenAd);
    }
}
