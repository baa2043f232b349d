/*
 * A Robolectric test that boots the app and checks that SATELLITE is the stored default map type.
 */
package com.gallalix.googlemapview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gallalix.library.GoogleMapViewConfigs;
import com.gallalix.library.MapType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startSetsSatelliteAsDefaultMapType() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The static field starts at ROADMAP, so seeing SATELLITE means a setDefaultMapType call
        // ran first.
        assertEquals(MapType.SATELLITE, GoogleMapViewConfigs.getDefaultMapType());
    }
}
