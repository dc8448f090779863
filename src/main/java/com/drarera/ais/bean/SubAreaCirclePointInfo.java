/*
 * Describes a circular sub-area, or a point, by a centre in raw coordinate counts, a radius, a
 * scale factor and a precision, all stored without conversion or checks.
 */
package com.drarera.ais.bean;

/**
 * BBM&ABM 类 子区域消息 用于描述SubArea的圆形或点
 */
public class SubAreaCirclePointInfo extends SubAreaInfo {

    /**
     * 比例因子
     */
    private int scaleFactor;

    /**
     * 经度(1/10000分)
     */
    private long longitude;

    /**
     * 纬度(1/10000分)
     */
    private long latitude;

    /**
     * 精度
     */
    private int precision;

    /**
     * 半径
     */
    private int radius;

    public int getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor(int scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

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

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    /**
     * The radius is kept unscaled. This class never applies scaleFactor, so any distance in real
     * units must be derived by the reader.
     */
    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }
}
