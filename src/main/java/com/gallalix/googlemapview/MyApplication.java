/*
 * Sets the map library's default map type to satellite once, when the app process starts.
 */
package com.gallalix.googlemapview;

import android.app.Application;

import com.gallalix.library.GoogleMapViewConfigs;
import com.gallalix.library.MapType;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Done in Application.onCreate so it happens before any activity, and any map view it
        // creates, exists.
        GoogleMapViewConfigs.setDefaultMapType(MapType.SATELLITE);
    }
}
