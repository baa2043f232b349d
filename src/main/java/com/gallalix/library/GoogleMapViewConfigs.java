/*
 * Keeps one static default map type, ROADMAP until setDefaultMapType replaces it for all later
 * reads.
 */
package com.gallalix.library;

public class GoogleMapViewConfigs {

    private static MapType defaultMapType = MapType.ROADMAP;

    public static void setDefaultMapType(MapType mapType) {
        defaultMapType = mapType;
    }

    public static MapType getDefaultMapType() {
        return defaultMapType;
    }
}
