/*
 * Describes a rectangular sub-area by a position in raw coordinate counts, east and north
 * dimensions, an orientation, a scale factor and a precision, all stored as given without
 * conversion.
 */
package com.drarera.ais.bean;

/**
 * BBM&ABM 类 子区域消息 用于描述SubArea的矩形
 */
public class SubAreaRectangleInfo extends SubAreaInfo {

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
     * 东向尺寸
     */
    private int dimensionE;

    /**
     * 北向尺寸
     */
    private int dimensionN;

    /**
     * 方向
     */
    private int orientation;

    /**
     * Shares its first four fields with SubAreaCirclePointInfo but declares them separately, so
     * neither type can be read through the other.
     */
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
     * The dimensions are kept unscaled and scaleFactor is never applied here, so readers must
     * derive real sizes themselves.
     */
    public int getDimensionE() {
        return dimensionE;
    }

    public void setDimensionE(int dimensionE) {
        this.dimensionE = dimensionE;
    }

    public int getDimensionN() {
        return dimensionN;
    }

    public void setDimensionN(int dimensionN) {
        this.dimensionN = dimensionN;
    }

    /**
     * Orientation is a plain int with no range check, so any value that is set is returned
     * unchanged.
     */
    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
