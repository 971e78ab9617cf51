/*
 * Creates one AppOpenAdManager when the process starts and keeps it in a public field for other
 * code and tests.
 */
package com.selberix.ai.wallpapers;

import android.app.Application;

import com.selberix.ai.wallpapers.adutils.AppOpenAdManager;

public class App extends Application {

    public AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenAdManager = new AppOpenAdManager(this, this);
    }
}
