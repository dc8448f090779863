/*
 * Bean for message 27, a long-range broadcast. It holds a coarser position and movement than
 * messages 18 and 19, plus accuracy, RAIM, navigation status and GNSS status.
 */
package com.drarera.ais.bean;

/**
 * AIS消息27，远距离AIS广播消息
 */
public class AisMessage27 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 位置精度
	 */
	private int posAcc;

	/**
	 * RAIM标志
	 */
	private int raim;

	/**
	 * 航行状态
	 */
	private int navStatus;

	/**
	 * 经度(1/10分)
	 */
	private long longitude;

	/**
	 * 纬度(1/10分)
	 */
	private long latitude;

	/**
	 * 对地航速(节)
	 */
	private int sog;

	/**
	 * 对地航向(度)
	 */
	private int cog;

	/**
	 * GNSS位置状态
	 */
	private int gnssPosStatus;

	/**
	 * 备用
	 */
	private int spare;

	/**
	 * Fixes the message ID at 27; every other field starts at 0.
	 */
	public AisMessage27() {
		super(27); // 基类构造函数
	}

	public int getPosAcc() {
		return posAcc;
	}

	public void setPosAcc(int posAcc) {
		this.posAcc = posAcc;
	}

	public int getRaim() {
		return raim;
	}

	public void setRaim(int raim) {
		this.raim = raim;
	}

	public int getNavStatus() {
		return navStatus;
	}

	public void setNavStatus(int navStatus) {
		this.navStatus = navStatus;
	}

	/**
	 * Longitude in 1/10 minute, not 1/10000, so 121 degrees is 72600 here against 72600000 in
	 * message 18; divide by 600 for degrees.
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
	 * Speed in whole knots, unlike the 1/10 knot of messages 18, 19 and 9.
	 */
	public int getSog() {
		return sog;
	}

	public void setSog(int sog) {
		this.sog = sog;
	}

	/**
	 * Course in whole degrees, unlike the 1/10 degree of messages 18, 19 and 9.
	 */
	public int getCog() {
		return cog;
	}

	public void setCog(int cog) {
		this.cog = cog;
	}

	public int getGnssPosStatus() {
		return gnssPosStatus;
	}

	public void setGnssPosStatus(int gnssPosStatus) {
		this.gnssPosStatus = gnssPosStatus;
	}

	public int getSpare() {
		return spare;
	}

	public void setSpare(int spare) {
		this.spare = spare;
	}
}
