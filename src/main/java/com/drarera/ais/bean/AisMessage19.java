/*
 * Bean for message 19, an extended Class B position report. It adds the vessel's name, ship type,
 * four reference distances and the position-fixing type to the position fields that message 18
 * also holds. It also holds the RAIM, DTE and assigned-mode flags and three spare fields.
 */
package com.drarera.ais.bean;

/**
 * AIS消息19，扩展B类设备位置报告
 */
public class AisMessage19 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 备用1
	 */
	private int spare1;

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
	 * 备用2
	 */
	private int spare2;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 船舶类型
	 */
	private int shipType;

	/**
	 * 至船首距离
	 */
	private int dimBow;

	/**
	 * 至船尾距离
	 */
	private int dimStern;

	/**
	 * 至左舷距离
	 */
	private int dimPort;

	/**
	 * 至右舷距离
	 */
	private int dimStarboard;

	/**
	 * 定位设备类型
	 */
	private int posType;

	/**
	 * RAIM标志
	 */
	private int raimFlag;

	/**
	 * 数据终端状态(DTE)
	 */
	private int dte;

	/**
	 * 分配模式标志
	 */
	private int modeFlag;

	/**
	 * 备用3
	 */
	private int spare3;

	/**
	 * Fixes the message ID at 19; the name stays null and numbers stay 0 until set.
	 */
	public AisMessage19() {
		super(19); // 基类构造函数
	}

	public int getSpare1() {
		return spare1;
	}

	public void setSpare1(int spare1) {
		this.spare1 = spare1;
	}

	/**
	 * Speed in 1/10 knot, as in message 18: 87 means 8.7 knots.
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
	 * Longitude in 1/10000 minute: dividing by 600000 gives degrees, so 72600000 is 121 degrees.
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
	 * Course in 1/10 degree: 905 means 90.5 degrees.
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

	public int getSpare2() {
		return spare2;
	}

	public void setSpare2(int spare2) {
		this.spare2 = spare2;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getShipType() {
		return shipType;
	}

	public void setShipType(int shipType) {
		this.shipType = shipType;
	}

	/**
	 * The four distances are measured from the position reference point. Bow plus stern gives the
	 * overall length, for example 50 + 20 = 70, and port plus starboard gives the beam, in the
	 * same unit.
	 */
	public int getDimBow() {
		return dimBow;
	}

	public void setDimBow(int dimBow) {
		this.dimBow = dimBow;
	}

	public int getDimStern() {
		return dimStern;
	}

	public void setDimStern(int dimStern) {
		this.dimStern = dimStern;
	}

	public int getDimPort() {
		return dimPort;
	}

	public void setDimPort(int dimPort) {
		this.dimPort = dimPort;
	}

	public int getDimStarboard() {
		return dimStarboard;
	}

	public void setDimStarboard(int dimStarboard) {
		this.dimStarboard = dimStarboard;
	}

	public int getPosType() {
		return posType;
	}

	public void setPosType(int posType) {
		this.posType = posType;
	}

	/**
	 * Named raimFlag here, while messages 18, 21 and 9 use raim, so the printed property name
	 * differs between them.
	 */
	public int getRaimFlag() {
		return raimFlag;
	}

	public void setRaimFlag(int raimFlag) {
		this.raimFlag = raimFlag;
	}

	public int getDte() {
		return dte;
	}

	public void setDte(int dte) {
		this.dte = dte;
	}

	public int getModeFlag() {
		return modeFlag;
	}

	public void setModeFlag(int modeFlag) {
		this.modeFlag = modeFlag;
	}

	public int getSpare3() {
		return spare3;
	}

	public void setSpare3(int spare3) {
		this.spare3 = spare3;
	}
}
