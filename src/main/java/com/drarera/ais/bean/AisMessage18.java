/*
 * Bean for message 18, a standard Class B position report. It holds speed, position, course,
 * heading and time stamp, then the Class B capability flags, mode and RAIM flags. It also holds
 * communication-state fields for both SOTDMA and ITDMA side by side, and commStateSelectorFlag
 * tells which one the report used.
 */
package com.drarera.ais.bean;

/**
 * AIS消息18，标准B类设备位置报告
 */
public class AisMessage18 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 区域预留位
	 */
	private int spareAfterUserId;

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
	 * 真艏向
	 */
	private int trueHeading;

	/**
	 * UTC秒
	 */
	private int utcSec;

	/**
	 * 备用
	 */
	private int spare;

	/**
	 * B类单元标志
	 */
	private int classBUnitFlag;

	/**
	 * B类显示标志
	 */
	private int classBDisplayFlag;

	/**
	 * B类DSC标志
	 */
	private int classBDscFlag;

	/**
	 * B类频带标志
	 */
	private int classBBandFlag;

	/**
	 * B类消息22标志
	 */
	private int classBMsg22Flag;

	/**
	 * 分配模式标志
	 */
	private int modeFlag;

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
	 * Fixes the message ID at 18; every other field starts at 0 until its setter is called.
	 */
	public AisMessage18() {
		super(18); // 基类构造函数
	}

	public int getSpareAfterUserId() {
		return spareAfterUserId;
	}

	public void setSpareAfterUserId(int spareAfterUserId) {
		this.spareAfterUserId = spareAfterUserId;
	}

	/**
	 * Speed over ground in 1/10 knot: 123 means 12.3 knots.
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
	 * Longitude in 1/10000 minute, so degrees are the value divided by 600000; for example,
	 * 72600000 gives 121 degrees. A long holds this range without overflow.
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
	 * Course over ground in 1/10 degree: 1805 means 180.5 degrees.
	 */
	public int getCog() {
		return cog;
	}

	public void setCog(int cog) {
		this.cog = cog;
	}

	public int getTrueHeading() {
		return trueHeading;
	}

	public void setTrueHeading(int trueHeading) {
		this.trueHeading = trueHeading;
	}

	public int getUtcSec() {
		return utcSec;
	}

	public void setUtcSec(int utcSec) {
		this.utcSec = utcSec;
	}

	public int getSpare() {
		return spare;
	}

	public void setSpare(int spare) {
		this.spare = spare;
	}

	/**
	 * Each Class B flag is held as an int rather than a boolean, so the raw field value is kept as
	 * decoded.
	 */
	public int getClassBUnitFlag() {
		return classBUnitFlag;
	}

	public void setClassBUnitFlag(int classBUnitFlag) {
		this.classBUnitFlag = classBUnitFlag;
	}

	public int getClassBDisplayFlag() {
		return classBDisplayFlag;
	}

	public void setClassBDisplayFlag(int classBDisplayFlag) {
		this.classBDisplayFlag = classBDisplayFlag;
	}

	public int getClassBDscFlag() {
		return classBDscFlag;
	}

	public void setClassBDscFlag(int classBDscFlag) {
		this.classBDscFlag = classBDscFlag;
	}

	public int getClassBBandFlag() {
		return classBBandFlag;
	}

	public void setClassBBandFlag(int classBBandFlag) {
		this.classBBandFlag = classBBandFlag;
	}

	public int getClassBMsg22Flag() {
		return classBMsg22Flag;
	}

	public void setClassBMsg22Flag(int classBMsg22Flag) {
		this.classBMsg22Flag = classBMsg22Flag;
	}

	public int getModeFlag() {
		return modeFlag;
	}

	public void setModeFlag(int modeFlag) {
		this.modeFlag = modeFlag;
	}

	public int getRaim() {
		return raim;
	}

	public void setRaim(int raim) {
		this.raim = raim;
	}

	/**
	 * 0 selects SOTDMA and 1 selects ITDMA, per the field's own note. slotTimeout and subMessage
	 * match the SOTDMA report of message 1, while slotIncrement, numSlots and keep are the
	 * ITDMA-side fields.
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

	/**
	 * ITDMA-side field, stored whatever the selector says; read it together with
	 * commStateSelectorFlag.
	 */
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
