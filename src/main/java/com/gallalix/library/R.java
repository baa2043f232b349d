package com.gallalix.library;

public final class R {
    public static final class attr {
        public static final int setLatitude = 0x7f0200cf;
        public static final int setLongitude = 0x7f0200d0;
        public static final int setMapHeight = 0x7f0200d1;
        public static final int setMapScale = 0x7f0200d2;
        public static final int setMapType = 0x7f0200d3;
        public static final int setMapWidth = 0x7f0200d4;
        public static final int setMapZoom = 0x7f0200d5;
    }
    public static final class id {
        public static final int high = 0x7f07002c;
        public static final int hybrid = 0x7f07002f;
        public static final int low = 0x7f070039;
        public static final int roadmap = 0x7f070051;
        public static final int satellite = 0x7f070052;
        public static final int terrain = 0x7f070071;
    }
    public static final class string {
        public static final int app_name = 0x7f0b001f;
    }
    public static final class style {
        public static final int GoogleMapView = 0x7f0c009d;
    }
    public static final class styleable {
        public static final int[] GoogleMapView = { 0x7f0200cf, 0x7f0200d0, 0x7f0200d1, 0x7f0200d2, 0x7f0200d3, 0x7f0200d4, 0x7f0200d5 };
        public static final int GoogleMapView_setLatitude = 0;
        public static final int GoogleMapView_setLongitude = 1;
        public static final int GoogleMapView_setMapHeight = 2;
        public static final int GoogleMapView_setMapScale = 3;
        public static final int GoogleMapView_setMapType = 4;
        public static final int GoogleMapView_setMapWidth = 5;
        public static final int GoogleMapView_setMapZoom = 6;
    }
}
