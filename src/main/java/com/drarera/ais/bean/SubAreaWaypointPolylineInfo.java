package com.drarera.ais.bean;

/**
 * BBM&ABM 类 子区域消息
 * 用于描述SubArea的航点（或多边）航标部分
 */
public class SubAreaWaypointPolylineInfo extends SubAreaInfo {

    /**
     * 量常数：缩放表中计算点的偏差
     */
    private int scaleFactor;

    /**
     * 角度到点1
     */
    private int pointAngle1;

    /**
     * 点1的距离
     */
    private int pointDistance1;

    /**
     * 角度到点2
     */
    private int pointAngle2;

    /**
     * 点2的距离
     */
    private int pointDistance2;

    /**
     * 角度到点3
     */
    private int pointAngle3;

    /**
     * 点3的距离
     */
    private int pointDistance3;

    /**
     * 角度到点4
     */
    private int pointAngle4;

    /**
     * 点4的距离
     */
    private int pointDistance4;

    /**
     * @return the scaleFactor
     */
    public int getScaleFactor() {
        // Polygon instances reuse these exact fields through SubAreaPolygonInfo.
        return scaleFactor;
    }

    /**
     * @param scaleFactor
     *            the scaleFactor to set
     */
    public void setScaleFactor(int scaleFactor) {
        // This class applies no scaling. Distances stay raw and must be combined with scaleFactor
        // by whoever reads them.
        this.scaleFactor = scaleFactor;
    }

    /**
     * @return the pointAngle1
     */
    public int getPointAngle1() {
        return pointAngle1;
    }

    /**
     * @param pointAngle1
     *            the pointAngle1 to set
     */
    public void setPointAngle1(int pointAngle1) {
        // Holds exactly four angle/distance pairs. A pair never set stays 0, which cannot be told
        // apart from a point at angle 0 and distance 0.
        this.pointAngle1 = pointAngle1;
    }

    /**
     * @return the pointDistance1
     */
    public int getPointDistance1() {
        return pointDistance1;
    }

    /**
     * @param pointDistance1
     *            the pointDistance1 to set
     */
    public void setPointDistance1(int pointDistance1) {
        // Each distance goes with the angle of the same index, so set both together.
        this.pointDistance1 = pointDistance1;
    }

    /**
     * @return the pointAngle2
     */
    public int getPointAngle2() {
        return pointAngle2;
    }

    /**
     * @param pointAngle2
     *            the pointAngle2 to set
     */
    public void setPointAngle2(int pointAngle2) {
        this.pointAngle2 = pointAngle2;
    }

    /**
     * @return the pointDistance2
     */
    public int getPointDistance2() {
        return pointDistance2;
    }

    /**
     * @param pointDistance2
     *            the pointDistance2 to set
     */
    public void setPointDistance2(int pointDistance2) {
        this.pointDistance2 = pointDistance2;
    }

    /**
     * @return the pointAngle3
     */
    public int getPointAngle3() {
        return pointAngle3;
    }

    /**
     * @param pointAngle3
     *            the pointAngle3 to set
     */
    public void setPointAngle3(int pointAngle3) {
        this.pointAngle3 = pointAngle3;
    }

    /**
     * @return the pointDistance3
     */
    public int getPointDistance3() {
        return pointDistance3;
    }

    /**
     * @param pointDistance3
     *            the pointDistance3 to set
     */
    public void setPointDistance3(int pointDistance3) {
        this.pointDistance3 = pointDistance3;
    }

    /**
     * @return the pointAngle4
     */
    public int getPointAngle4() {
        return pointAngle4;
    }

    /**
     * @param pointAngle4
     *            the pointAngle4 to set
     */
    public void setPointAngle4(int pointAngle4) {
        this.pointAngle4 = pointAngle4;
    }

    /**
     * @return the pointDistance4
     */
    public int getPointDistance4() {
        return pointDistance4;
    }

    /**
     * @param pointDistance4
     *            the pointDistance4 to set
     */
    public void setPointDistance4(int pointDistance4) {
        this.pointDistance4 = pointDistance4;
    }

}
