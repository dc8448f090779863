/*
 * Holds the fields decoded from one position report as plain integers, with a getter and setter
 * per field and no conversion, range check or cross-field logic. The constructor requires a
 * message number, which it passes to the AisMessage base, so no instance can be built without one.
 * Values keep the raw units named in the field comments. A field that is never set reads as 0,
 * which can't be told apart from a decoded 0.
 */
package com.drarera.ais.bean;

/**
 * AIS位置报告(消息1/2/3)的公共部分
 */
public class AisPositionMessage extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 航行状态
	 */
	private int navStatus;

	/**
	 * 转向率
	 */
	private int rot;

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
	 * 特定操纵指示
	 */
	private int specialManIndicator;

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
	 * Declaring this constructor removes the implicit no-argument one, so every caller must supply
	 * the message number.
	 */
	public AisPositionMessage(int msgId) {
		super(msgId); // 基类构造函数
	}

	public int getNavStatus() {
		return navStatus;
	}

	public void setNavStatus(int navStatus) {
		this.navStatus = navStatus;
	}

	public int getRot() {
		return rot;
	}

	public void setRot(int rot) {
		this.rot = rot;
	}

	/**
	 * The value is a raw count in the stated unit, so 123 reads as 12.3 knots.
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
	 * This is a raw longitude count. Under the stated unit, 600000 counts make one degree, so
	 * 72000000 is 120 degrees, and a long holds it without overflow.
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

	public int getSpecialManIndicator() {
		return specialManIndicator;
	}

	public void setSpecialManIndicator(int specialManIndicator) {
		this.specialManIndicator = specialManIndicator;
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
}
