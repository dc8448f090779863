/*
 * Bean for message 9, a search-and-rescue aircraft position report. It holds the altitude and
 * altitude sensor, speed, position and course, the time stamp, regional, DTE, assigned and RAIM
 * flags. Like message 18, it also holds SOTDMA and ITDMA communication-state fields side by side,
 * with commStateSelectorFlag (0 = SOTDMA, 1 = ITDMA) telling them apart.
 */
package com.drarera.ais.bean;

/**
 * AIS消息9，搜救飞机位置报告
 */
public class AisMessage9 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 高度(米)
	 */
	private int altitude;

	/**
	 * 对地航速(1/10节)
	 */
	private int sog;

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
	 * 对地航向(1/10度)
	 */
	private int cog;

	/**
	 * UTC秒
	 */
	private int utcSec;

	/**
	 * 高度传感器
	 */
	private int altitudeSensor;

	/**
	 * 区域预留
	 */
	private int regionalReserved;

	/**
	 * 数据终端状态(DTE)
	 */
	private int dte;

	/**
	 * 备用
	 */
	private int spare;

	/**
	 * 分配模式标志
	 */
	private int assigned;

	/**
	 * RAIM标志
	 */
	private int raim;

	/**
	 * 通信状态选择标志(0=SOTDMA,1=ITDMA)
	 */
	private int commStateSelectorFlag;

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
	 * 时隙增量
	 */
	private int slotIncrement;

	/**
	 * 时隙数量
	 */
	private int numSlots;

	/**
	 * 保持时隙标志
	 */
	private int keep;

	/**
	 * Fixes the message ID at 9; every other field starts at 0.
	 */
	public AisMessage9() {
		super(9); // 基类构造函数
	}

	/**
	 * Altitude in metres, per the field's note.
	 */
	public int getAltitude() {
		return altitude;
	}

	public void setAltitude(int altitude) {
		this.altitude = altitude;
	}

	/**
	 * Speed in 1/10 knot: 1405 means 140.5 knots.
	 */
	public int getSog() {
		return sog;
	}

	public void setSog(int sog) {
		this.sog = sog;
	}

	public int getPosAcc() {
		return posAcc;
	}

	public void setPosAcc(int posAcc) {
		this.posAcc = posAcc;
	}

	/**
	 * Longitude in 1/10000 minute; dividing by 600000 gives degrees, so 72600000 is 121 degrees.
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

	/**
	 * Course in 1/10 degree: 2700 means 270.0 degrees.
	 */
	public int getCog() {
		return cog;
	}

	public void setCog(int cog) {
		this.cog = cog;
	}

	public int getUtcSec() {
		return utcSec;
	}

	public void setUtcSec(int utcSec) {
		this.utcSec = utcSec;
	}

	public int getAltitudeSensor() {
		return altitudeSensor;
	}

	public void setAltitudeSensor(int altitudeSensor) {
		this.altitudeSensor = altitudeSensor;
	}

	public int getRegionalReserved() {
		return regionalReserved;
	}

	public void setRegionalReserved(int regionalReserved) {
		this.regionalReserved = regionalReserved;
	}

	public int getDte() {
		return dte;
	}

	public void setDte(int dte) {
		this.dte = dte;
	}

	public int getSpare() {
		return spare;
	}

	public void setSpare(int spare) {
		this.spare = spare;
	}

	public int getAssigned() {
		return assigned;
	}

	public void setAssigned(int assigned) {
		this.assigned = assigned;
	}

	public int getRaim() {
		return raim;
	}

	public void setRaim(int raim) {
		this.raim = raim;
	}

	/**
	 * Selects which communication-state fields below apply. slotTimeout and subMessage belong to
	 * SOTDMA, as in message 1, while slotIncrement, numSlots and keep belong to ITDMA.
	 */
	public int getCommStateSelectorFlag() {
		return commStateSelectorFlag;
	}

	public void setCommStateSelectorFlag(int commStateSelectorFlag) {
		this.commStateSelectorFlag = commStateSelectorFlag;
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

	public int getSlotIncrement() {
		return slotIncrement;
	}

	public void setSlotIncrement(int slotIncrement) {
		this.slotIncrement = slotIncrement;
	}

	public int getNumSlots() {
		return numSlots;
	}

	public void setNumSlots(int numSlots) {
		this.numSlots = numSlots;
	}

	public int getKeep() {
		return keep;
	}

	public void setKeep(int keep) {
		this.keep = keep;
	}
}
