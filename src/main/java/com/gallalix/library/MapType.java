/*
 * The four map types a default can be set to.
 */
package com.gallalix.library;

public enum MapType {
    ROADMAP, SATELLITE, TERRAIN, HYBRID
}
