package com.drarera.ais.bean;

/**
 * BBM&ABM 类 子区域消息 用于描述SubArea的多边形航标部分
 */
public class SubAreaPolygonInfo extends SubAreaWaypointPolylineInfo {
    // 多边形字段与航点一致
}
