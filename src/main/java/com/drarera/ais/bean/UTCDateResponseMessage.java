/*
 * Holds the fields decoded from a time-and-position response: a full UTC date and time split into
 * six ints, a position in raw counts, and radio status values. Like AisPositionMessage, it takes
 * the message number in its only constructor and passes it to AisMessage, then exposes each field
 * through a plain getter and setter. No field is checked or converted, so an impossible date such
 * as month 13 is stored as given. Every field that is never set reads as 0.
 */
package com.drarera.ais.bean;

/**
 * UTC/日期响应(消息4/11)的公共部分
 */
public class UTCDateResponseMessage extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * UTC年
	 */
	private int utcYear;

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
	 * UTC秒
	 */
	private int utcSecond;

	/**
	 * 位置精度
	 */
	private int posAcc;

	/**
	 * 经度(1/10000分)
	 */
	private long longitude;

	/**
	 * 纬度(1/10000分)
	 */
	private long latitude;

	/**
	 * 定位设备类型
	 */
	private int posType;

	/**
	 * 发送控制位
	 */
	private int transmissionControl;

	/**
	 * 备用
	 */
	private int spare;

	/**
	 * RAIM标志
	 */
	private int raim;

	/**
	 * 同步状态
	 */
	private int syncState;

	/**
	 * 时隙超时
	 */
	private int slotTimeout;

	/**
	 * 子消息
	 */
	private int subMessage;

	/**
	 * Because this is the only constructor, no instance can be made without a message number.
	 */
	public UTCDateResponseMessage(int msgId) {
		super(msgId); // 基类构造函数
	}

	/**
	 * Unlike the other beans here, this one carries a year, so the six parts can form a complete
	 * timestamp. For example, java.time.LocalDateTime.of(year, month, day, hour, minute, second)
	 * builds one and throws for out-of-range parts.
	 */
	public int getUtcYear() {
		return utcYear;
	}

	public void setUtcYear(int utcYear) {
		this.utcYear = utcYear;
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

	public int getUtcSecond() {
		return utcSecond;
	}

	public void setUtcSecond(int utcSecond) {
		this.utcSecond = utcSecond;
	}

	public int getPosAcc() {
		return posAcc;
	}

	public void setPosAcc(int posAcc) {
		this.posAcc = posAcc;
	}

	public long getLongitude() {
		return longitude;
	}

	public void setLongitude(long longitude) {
		this.longitude = longitude;
	}

	/**
	 * Coordinates use the same raw counts as AisPositionMessage. Under the stated unit, 600000
	 * counts make one degree.
	 */
	public long getLatitude() {
		return latitude;
	}

	public void setLatitude(long latitude) {
		this.latitude = latitude;
	}

	public int getPosType() {
		return posType;
	}

	public void setPosType(int posType) {
		this.posType = posType;
	}

	public int getTransmissionControl() {
		return transmissionControl;
	}

	public void setTransmissionControl(int transmissionControl) {
		this.transmissionControl = transmissionControl;
	}

	public int getSpare() {
		return spare;
	}

	public void setSpare(int spare) {
		this.spare = spare;
	}

	public int getRaim() {
		return raim;
	}

	public void setRaim(int raim) {
		this.raim = raim;
	}

	public int getSyncState() {
		return syncState;
	}

	public void setSyncState(int syncState) {
		this.syncState = syncState;
	}

	public int getSlotTimeout() {
		return slotTimeout;
	}

	public void setSlotTimeout(int slotTimeout) {
		this.slotTimeout = slotTimeout;
	}

	public int getSubMessage() {
		return subMessage;
	}

	public void setSubMessage(int subMessage) {
		this.subMessage = subMessage;
	}
}
