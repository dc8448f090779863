/*
 * Holds a parsed device version report: a string error code, the sentence total and position, and
 * identity and revision strings for the device. All identity values are strings, so serial numbers
 * and revisions keep leading zeros and letters as received, and none is validated.
 */
package com.drarera.ais.bean;

import java.io.Serializable;

/**
 * 设备版本信息
 */
public class VerInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 错误码(0=正常,1=校验失败)
	 */
	private String errorCode;

	/**
	 * 总语句数
	 */
	private int total;

	/**
	 * 当前语句序号
	 */
	private int sentenceNumber;

	/**
	 * 设备类型
	 */
	private String deviceType;

	/**
	 * 供应商ID
	 */
	private String vendorId;

	/**
	 * 唯一标识符
	 */
	private String uniqueIdentifier;

	/**
	 * 制造商序列号
	 */
	private String manufacturerSerialNumber;

	/**
	 * 型号代码
	 */
	private String modelCode;

	/**
	 * 软件版本
	 */
	private String softwareRevision;

	/**
	 * 硬件版本
	 */
	private String hardwareRevision;

	/**
	 * Compare the error code with equals. A code that is never set is null, not "0".
	 */
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Total and sentence number are ints that default to 0, so an unset value can't be told from a
	 * parsed 0. Nothing here checks that the number lies between 1 and total.
	 */
	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getSentenceNumber() {
		return sentenceNumber;
	}

	public void setSentenceNumber(int sentenceNumber) {
		this.sentenceNumber = sentenceNumber;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getUniqueIdentifier() {
		return uniqueIdentifier;
	}

	public void setUniqueIdentifier(String uniqueIdentifier) {
		this.uniqueIdentifier = uniqueIdentifier;
	}

	public String getManufacturerSerialNumber() {
		return manufacturerSerialNumber;
	}

	public void setManufacturerSerialNumber(String manufacturerSerialNumber) {
		this.manufacturerSerialNumber = manufacturerSerialNumber;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getSoftwareRevision() {
		return softwareRevision;
	}

	public void setSoftwareRevision(String softwareRevision) {
		this.softwareRevision = softwareRevision;
	}

	public String getHardwareRevision() {
		return hardwareRevision;
	}

	public void setHardwareRevision(String hardwareRevision) {
		this.hardwareRevision = hardwareRevision;
	}
}
