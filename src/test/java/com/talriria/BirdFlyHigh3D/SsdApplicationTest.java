/*
 * Under Robolectric, checks what the stub Framework kept from the app's startup: the config and
 * integrations given to init, then that lifecycle events arrive once each, in order.
 */
package com.talriria.BirdFlyHigh3D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.eco.framework.Framework;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SsdApplicationTest {
    @Test
    public void startFromManifestHandsTheSdkItsConfigAndIntegrations() throws Exception {
        assertEquals("landscape", new JSONObject(Framework.config).getString("orientation"));
        assertSame(SsdApplication.integrationClass, Framework.integrations);
    }

    @Test
    public void eachLifecycleEventReachesTheSdkOnce() {
        // The list is static and shared, so entries left by startup or earlier tests must be
        // cleared.
        Framework.events.clear();
        // setup() drives create, start and resume, which gives the first three events.
        Robolectric.buildActivity(Activity.class).setup();
        RuntimeEnvironment.getApplication().onLowMemory();
        // A callback registered twice would add duplicate entries and fail this exact match.
        assertEquals(List.of("created", "started", "resumed", "low memory"), Framework.events);
    }
}
