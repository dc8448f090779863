/*
 * Bean for message 24, static data sent in two parts. Part A (partNumber 0) carries the name, and
 * part B (partNumber 1) carries the ship type, vendor ID, call sign, reference distances and
 * position-fixing type. Fields of the part not received stay at their defaults: null for strings
 * and 0 for numbers.
 */
package com.drarera.ais.bean;

/**
 * AIS消息24，静态数据报告(A部分为船名，B部分为其余数据)
 */
public class AisMessage24 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 部分编号(0=A部分,1=B部分)
	 */
	private int partNumber;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 船舶类型
	 */
	private int shipType;

	/**
	 * 供应商ID
	 */
	private String vendorId;

	/**
	 * 呼号
	 */
	private String callsign;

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
	private int electronicType;

	/**
	 * 备用
	 */
	private int spare;

	/**
	 * Fixes the message ID at 24; partNumber starts at 0, the part A value.
	 */
	public AisMessage24() {
		super(24); // 基类构造函数
	}

	/**
	 * Check this before reading other fields, since a part A bean leaves every part B field unset
	 * and a part B bean leaves the name null.
	 */
	public int getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(int partNumber) {
		this.partNumber = partNumber;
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

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getCallsign() {
		return callsign;
	}

	public void setCallsign(String callsign) {
		this.callsign = callsign;
	}

	/**
	 * Bow plus stern gives the length, for example 12 + 8 = 20; port plus starboard gives the
	 * beam.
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

	public int getElectronicType() {
		return electronicType;
	}

	public void setElectronicType(int electronicType) {
		this.electronicType = electronicType;
	}

	public int getSpare() {
		return spare;
	}

	public void setSpare(int spare) {
		this.spare = spare;
	}
}
