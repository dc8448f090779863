/*
 * Holds one parsed geographic position reading with its time, validity status and an error code,
 * all as strings except the two coordinates.
 */
package com.drarera.ais.bean;

import java.io.Serializable;

/**
 * 地理位置经纬度信息
 */
public class GllInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 错误码(0=正常,1=校验失败)
	 */
	private String errorCode;

	/**
	 * 纬度(1/10000分，南纬为负)
	 */
	private Long latitude;

	/**
	 * 经度(1/10000分，西经为负)
	 */
	private Long longitude;

	/**
	 * UTC时间
	 */
	private String utcTime;

	/**
	 * 状态(A=有效,V=无效)
	 */
	private String status;

	/**
	 * 模式指示
	 */
	private String modeIndicator;

	/**
	 * The code is a String, so compare it with equals, not ==.
	 */
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Latitude and longitude are boxed Long, so null can mark a missing position, which the
	 * primitive long fields elsewhere cannot. Unboxing a null into a long throws
	 * NullPointerException.
	 */
	public Long getLatitude() {
		return latitude;
	}

	public void setLatitude(Long latitude) {
		this.latitude = latitude;
	}

	public Long getLongitude() {
		return longitude;
	}

	public void setLongitude(Long longitude) {
		this.longitude = longitude;
	}

	public String getUtcTime() {
		return utcTime;
	}

	public void setUtcTime(String utcTime) {
		this.utcTime = utcTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getModeIndicator() {
		return modeIndicator;
	}

	public void setModeIndicator(String modeIndicator) {
		this.modeIndicator = modeIndicator;
	}
}
