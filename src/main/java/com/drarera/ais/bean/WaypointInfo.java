/*
 * Holds one route point as raw longitude and latitude counts in longs, with no conversion.
 * RouteInformationAddressed keeps a list of these.
 */
package com.drarera.ais.bean;

/**
 * 航路点
 */
public class WaypointInfo {

    /**
     * 经度(1/10000分)
     */
    private long longitude;

    /**
     * 纬度(1/10000分)
     */
    private long latitude;

    public long getLongitude() {
        return longitude;
    }

    public void setLongitude(long longitude) {
        this.longitude = longitude;
    }

    public long getLatitude() {
        return latitude;
    }

    public void setLatitude(long latitude) {
        this.latitude = latitude;
    }
}
