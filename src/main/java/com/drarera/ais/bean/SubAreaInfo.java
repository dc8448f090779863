package com.drarera.ais.bean;

/**
 * BBM&ABM 类 子区域消息(公共类) 用于描述SubArea的形状及基站航标部分
 */
public class SubAreaInfo {

    /**
     * 类型
     */
    private int areaShape;

    /**
     * @return the areaShape
     */
    public int getAreaShape() {
        return areaShape;
    }

    /**
     * @param areaShape
     *            the areaShape to set
     */
    public void setAreaShape(int areaShape) {
        // Shared by every subclass. It stays 0 until set, and no value is checked here.
        this.areaShape = areaShape;
    }

}
