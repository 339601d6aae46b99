// Stand-in for the ad SDK's component callbacks.
package com.eco.rxbase;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.eco.framework.Framework;

public class ComponentCallback implements ComponentCallbacks {
    public void onConfigurationChanged(Configuration configuration) { Framework.events.add("configuration"); }
    public void onLowMemory() { Framework.events.add("low memory"); }
}
