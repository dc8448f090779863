/*
 * Holds an addressed route message: sender and route type codes, a start time as month, day, hour
 * and minute, a duration, and the waypoints. It extends AddressedMessage and only stores values;
 * it neither validates them nor derives one field from another.
 */
package com.drarera.ais.bean;

import java.util.List;

/**
 * 航路信息(寻址)消息
 */
public class RouteInformationAddressed extends AddressedMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 信息链接ID
	 */
	private int messageLinkageID;

	/**
	 * 发送方分类
	 */
	private int senderClassification;

	/**
	 * 航路类型
	 */
	private int routeType;

	/**
	 * UTC月
	 */
	private int utcMonth;

	/**
	 * UTC日
	 */
	private int utcDay;

	/**
	 * UTC小时
	 */
	private int utcHour;

	/**
	 * UTC分钟
	 */
	private int utcMinute;

	/**
	 * 持续时间(分钟)
	 */
	private int duration;

	/**
	 * 航路点数量
	 */
	private int numberOfWaypoints;

	/**
	 * 航路点列表
	 */
	private List<WaypointInfo> waypoints;

	public int getMessageLinkageID() {
		return messageLinkageID;
	}

	public void setMessageLinkageID(int messageLinkageID) {
		this.messageLinkageID = messageLinkageID;
	}

	public int getSenderClassification() {
		return senderClassification;
	}

	public void setSenderClassification(int senderClassification) {
		this.senderClassification = senderClassification;
	}

	public int getRouteType() {
		return routeType;
	}

	public void setRouteType(int routeType) {
		this.routeType = routeType;
	}

	public int getUtcMonth() {
		return utcMonth;
	}

	public void setUtcMonth(int utcMonth) {
		this.utcMonth = utcMonth;
	}

	public int getUtcDay() {
		return utcDay;
	}

	public void setUtcDay(int utcDay) {
		this.utcDay = utcDay;
	}

	public int getUtcHour() {
		return utcHour;
	}

	public void setUtcHour(int utcHour) {
		this.utcHour = utcHour;
	}

	public int getUtcMinute() {
		return utcMinute;
	}

	public void setUtcMinute(int utcMinute) {
		this.utcMinute = utcMinute;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public int getNumberOfWaypoints() {
		return numberOfWaypoints;
	}

	/**
	 * The count is stored apart from the waypoints list, and neither setter touches the other.
	 * Whoever changes one must keep the other equal, for example a count of 3 with a list of 3
	 * WaypointInfo entries.
	 */
	public void setNumberOfWaypoints(int numberOfWaypoints) {
		this.numberOfWaypoints = numberOfWaypoints;
	}

	public List<WaypointInfo> getWaypoints() {
		return waypoints;
	}

	/**
	 * Keeps the caller's list reference, not a copy.
	 */
	public void setWaypoints(List<WaypointInfo> waypoints) {
		this.waypoints = waypoints;
	}
}
