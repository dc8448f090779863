/*
 * Bean for message 21, an aid-to-navigation report. It holds the aid type and name, the position
 * with its accuracy and fixing type, and four reference distances. It also holds the time stamp
 * and off-position, virtual, assigned and RAIM flags, and a separate name extension.
 */
package com.drarera.ais.bean;

/**
 * AIS消息21，助航设备报告
 */
public class AisMessage21 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 助航设备类型
	 */
	private int atonType;

	/**
	 * 名称
	 */
	private String name;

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
	 * UTC秒
	 */
	private int utcSec;

	/**
	 * 偏离位置指示
	 */
	private int offPosition;

	/**
	 * 区域预留
	 */
	private int regional;

	/**
	 * RAIM标志
	 */
	private int raim;

	/**
	 * 虚拟助航设备标志
	 */
	private int virtual;

	/**
	 * 分配模式标志
	 */
	private int assigned;

	/**
	 * 备用1
	 */
	private int spare1;

	/**
	 * 名称扩展
	 */
	private String nameExt;

	/**
	 * Fixes the message ID at 21; the strings start null and the numbers 0.
	 */
	public AisMessage21() {
		super(21); // 基类构造函数
	}

	public int getAtonType() {
		return atonType;
	}

	public void setAtonType(int atonType) {
		this.atonType = atonType;
	}

	/**
	 * The name is stored apart from nameExt; the bean does not join the two.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getPosAcc() {
		return posAcc;
	}

	public void setPosAcc(int posAcc) {
		this.posAcc = posAcc;
	}

	/**
	 * Longitude in 1/10000 minute: 18000000 divided by 600000 gives 30 degrees.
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
	 * Bow plus stern gives the length and port plus starboard the width, for example 5 + 5 = 10,
	 * in the same unit.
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

	public int getUtcSec() {
		return utcSec;
	}

	public void setUtcSec(int utcSec) {
		this.utcSec = utcSec;
	}

	/**
	 * Held as an int flag, like the virtual, assigned and RAIM fields that follow.
	 */
	public int getOffPosition() {
		return offPosition;
	}

	public void setOffPosition(int offPosition) {
		this.offPosition = offPosition;
	}

	public int getRegional() {
		return regional;
	}

	public void setRegional(int regional) {
		this.regional = regional;
	}

	public int getRaim() {
		return raim;
	}

	public void setRaim(int raim) {
		this.raim = raim;
	}

	public int getVirtual() {
		return virtual;
	}

	public void setVirtual(int virtual) {
		this.virtual = virtual;
	}

	public int getAssigned() {
		return assigned;
	}

	public void setAssigned(int assigned) {
		this.assigned = assigned;
	}

	public int getSpare1() {
		return spare1;
	}

	public void setSpare1(int spare1) {
		this.spare1 = spare1;
	}

	/**
	 * Extra name text beyond the main name field; null when unset.
	 */
	public String getNameExt() {
		return nameExt;
	}

	public void setNameExt(String nameExt) {
		this.nameExt = nameExt;
	}
}
