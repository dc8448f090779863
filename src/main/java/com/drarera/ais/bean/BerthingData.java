/*
 * Bean for berthing data in an addressed message. Besides the inherited sequence, destination and
 * retransmit values, it holds the berth's length and water depth, a mooring restriction, a UTC
 * stamp, service values and names, and the berth's centre position. Every accessor reads or writes
 * one field with no conversion or range check, so callers must apply the units given in the field
 * comments themselves.
 */
package com.drarera.ais.bean;

/**
 * 泊位数据
 * 
 * @ClassName: BerthingData
 */
public class BerthingData extends AddressedMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 信息链接ID
	 */
	private int messageLinkageID;

	/**
	 * 泊位长度,单位m
	 */
	private int berthLength;

	/**
	 * 泊位位置的水深,1/10m
	 */
	private int waterDepthAtBerth;

	/**
	 * 停泊位置限制
	 */
	private int mooringPosition;

	/**
	 * UTC月
	 */
	private int utcMonth;

	/**
	 * UTC日
	 */
	private int utcDay;

	/**
	 * UTC时
	 */
	private int utcHour;

	/**
	 * UTC分
	 */
	private int utcMinute;

	/**
	 * 可用服务和设施
	 */
	private int servicesAvailability;

	/**
	 * 可用服务类型
	 */
	private String typeOfServicesAvailable;

	/**
	 * 泊位名称
	 */
	private String nameOfBerth;

	/**
	 * 泊位中心位置的地理经度,1/10000分
	 */
	private long centrePositionOfBerthLongitude;

	/**
	 * 泊位中心位置的地理纬度,1/10000分
	 */
	private long centrePositionOfBerthLatitude;

	public int getMessageLinkageID() {
		return messageLinkageID;
	}

	public void setMessageLinkageID(int messageLinkageID) {
		this.messageLinkageID = messageLinkageID;
	}

	public int getBerthLength() {
		return berthLength;
	}

	public void setBerthLength(int berthLength) {
		this.berthLength = berthLength;
	}

	/**
	 * The value is in tenths of a metre, so 85 means 8.5 m.
	 */
	public int getWaterDepthAtBerth() {
		return waterDepthAtBerth;
	}

	public void setWaterDepthAtBerth(int waterDepthAtBerth) {
		this.waterDepthAtBerth = waterDepthAtBerth;
	}

	public int getMooringPosition() {
		return mooringPosition;
	}

	public void setMooringPosition(int mooringPosition) {
		this.mooringPosition = mooringPosition;
	}

	/**
	 * The stamp has only month, day, hour and minute, with no year field.
	 */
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

	public int getServicesAvailability() {
		return servicesAvailability;
	}

	public void setServicesAvailability(int servicesAvailability) {
		this.servicesAvailability = servicesAvailability;
	}

	/**
	 * Both string fields stay null until their setters are called.
	 */
	public String getTypeOfServicesAvailable() {
		return typeOfServicesAvailable;
	}

	public void setTypeOfServicesAvailable(String typeOfServicesAvailable) {
		this.typeOfServicesAvailable = typeOfServicesAvailable;
	}

	public String getNameOfBerth() {
		return nameOfBerth;
	}

	public void setNameOfBerth(String nameOfBerth) {
		this.nameOfBerth = nameOfBerth;
	}

	/**
	 * The value is in 1/10000 minute; dividing by 600000 gives degrees, so 72000000 / 600000 =
	 * 120.0.
	 */
	public long getCentrePositionOfBerthLongitude() {
		return centrePositionOfBerthLongitude;
	}

	public void setCentrePositionOfBerthLongitude(
			long centrePositionOfBerthLongitude) {
		this.centrePositionOfBerthLongitude = centrePositionOfBerthLongitude;
	}

	/**
	 * The same unit applies as for longitude: 18000000 / 600000 = 30.0 degrees.
	 */
	public long getCentrePositionOfBerthLatitude() {
		return centrePositionOfBerthLatitude;
	}

	public void setCentrePositionOfBerthLatitude(
			long centrePositionOfBerthLatitude) {
		this.centrePositionOfBerthLatitude = centrePositionOfBerthLatitude;
	}

}
