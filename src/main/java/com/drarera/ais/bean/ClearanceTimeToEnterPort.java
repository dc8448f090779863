/*
 * Holds a port-entry clearance: a time given as month, day, hour and minute, a port named both as
 * free text and as a code, and a position in raw integer units. It extends AddressedMessage and
 * adds nothing beyond getters and setters, which accept any value.
 */
package com.drarera.ais.bean;

/**
 * 允许进港的时间消息
 */
public class ClearanceTimeToEnterPort extends AddressedMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 信息链接ID
	 */
	private int messageLinkageID;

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
	 * 港口名称
	 */
	private String portName;

	/**
	 * 目的港(UN/LOCODE)
	 */
	private String destinationPort;

	/**
	 * 经度(1/10000分)
	 */
	private long longitude;

	/**
	 * 纬度(1/10000分)
	 */
	private long latitude;

	public int getMessageLinkageID() {
		return messageLinkageID;
	}

	public void setMessageLinkageID(int messageLinkageID) {
		this.messageLinkageID = messageLinkageID;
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

	public String getPortName() {
		return portName;
	}

	/**
	 * The string fields stay null until set, so readers should check them before calling methods
	 * on them.
	 */
	public void setPortName(String portName) {
		this.portName = portName;
	}

	public String getDestinationPort() {
		return destinationPort;
	}

	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}

	/**
	 * Both coordinates are raw counts with no conversion. Under the stated unit, 600000 counts
	 * equal one degree.
	 */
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
