/*
 * Logs a debug message when an app open ad finishes; the constructor ignores its manager argument.
 */
package events;

import android.util.Log;

import com.selberix.ai.wallpapers.adutils.AppOpenAdManager;

public class AdShowCompleteListener {

    public AdShowCompleteListener(AppOpenAdManager manager) {}

    public void onShowAdComplete() {
        Log.d("AppOpenAdManager", "The app open ad is complete.");
    }
}
