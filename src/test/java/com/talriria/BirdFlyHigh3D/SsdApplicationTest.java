package com.talriria.BirdFlyHigh3D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.eco.framework.Framework;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SsdApplicationTest {
    @Test
    public void startFromManifestHandsTheSdkItsConfigAndIntegrations() throws Exception {
        assertEquals("landscape", new JSONObject(Framework.config).getString("orientation"));
        assertSame(SsdApplication.integrationClass, Framework.integrations);
    }

}
