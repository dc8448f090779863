/*
 * Bean for message 5, static and voyage-related vessel data. It holds the AIS version, IMO number,
 * call sign, name and ship type, plus the reference distances and position-fixing type. It also
 * holds the ETA split into month, day, hour and minute, the draught, the destination, the DTE flag
 * and a spare field. The three strings stay null until set.
 */
package com.drarera.ais.bean;

/**
 * AIS消息5，船舶静态和航次相关数据
 */
public class AisMessage5 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * AIS版本
	 */
	private int version;

	/**
	 * IMO编号
	 */
	private long imo;

	/**
	 * 呼号
	 */
	private String callsign;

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
	 * ETA月
	 */
	private int etaMonth;

	/**
	 * ETA日
	 */
	private int etaDay;

	/**
	 * ETA小时
	 */
	private int etaHour;

	/**
	 * ETA分钟
	 */
	private int etaMinute;

	/**
	 * 吃水深度(1/10米)
	 */
	private int draught;

	/**
	 * 目的地
	 */
	private String dest;

	/**
	 * 数据终端状态(DTE)
	 */
	private int dte;

	/**
	 * 备用
	 */
	private int spare;

	/**
	 * Fixes the message ID at 5; the decoder fills the rest through the setters.
	 */
	public AisMessage5() {
		super(5); // 基类构造函数
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	/**
	 * The IMO number is held in a long rather than an int.
	 */
	public long getImo() {
		return imo;
	}

	public void setImo(long imo) {
		this.imo = imo;
	}

	public String getCallsign() {
		return callsign;
	}

	public void setCallsign(String callsign) {
		this.callsign = callsign;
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
	 * Bow plus stern gives the overall length and port plus starboard the beam, for example 100 +
	 * 30 = 130 for length.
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
	 * The ETA has no year field; month, day, hour and minute are separate ints, and combining them
	 * into a date is left to the caller.
	 */
	public int getEtaMonth() {
		return etaMonth;
	}

	public void setEtaMonth(int etaMonth) {
		this.etaMonth = etaMonth;
	}

	public int getEtaDay() {
		return etaDay;
	}

	public void setEtaDay(int etaDay) {
		this.etaDay = etaDay;
	}

	public int getEtaHour() {
		return etaHour;
	}

	public void setEtaHour(int etaHour) {
		this.etaHour = etaHour;
	}

	public int getEtaMinute() {
		return etaMinute;
	}

	public void setEtaMinute(int etaMinute) {
		this.etaMinute = etaMinute;
	}

	/**
	 * Draught in 1/10 metre: 125 means 12.5 metres.
	 */
	public int getDraught() {
		return draught;
	}

	public void setDraught(int draught) {
		this.draught = draught;
	}

	public String getDest() {
		return dest;
	}

	public void setDest(String dest) {
		this.dest = dest;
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
}
