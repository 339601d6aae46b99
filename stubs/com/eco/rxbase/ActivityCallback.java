// Stand-in for the ad SDK's activity callbacks.
package com.eco.rxbase;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.eco.framework.Framework;

public class ActivityCallback implements Application.ActivityLifecycleCallbacks {
    public void onActivityCreated(Activity activity, Bundle state) { Framework.events.add("created"); }
    public void onActivityStarted(Activity activity) { Framework.events.add("started"); }
    public void onActivityResumed(Activity activity) { Framework.events.add("resumed"); }
    public void onActivityPaused(Activity activity) { Framework.events.add("paused"); }
    public void onActivityStopped(Activity activity) { Framework.events.add("stopped"); }
    public void onActivitySaveInstanceState(Activity activity, Bundle state) { Framework.events.add("saved"); }
    public void onActivityDestroyed(Activity activity) { Framework.events.add("destroyed"); }
}
