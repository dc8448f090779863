package com.drarera.ais.bean;

import java.io.Serializable;

/**
 * 特征识别 与 永久MMSI描述
 */
public class SidInfo implements Serializable {

	/**
	 * Fixed at 1. Changing it makes Java deserialization of previously stored SidInfo objects fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 错误码
	 */
	private String errorCode;

	/**
	 * 当前的唯一标识符
	 */
	private String currentUniqueIdentifier;

	/**
	 * 新的唯一标识符
	 */
	private String newUniqueIdentifier;

	/**
	 * 当前的MMSI
	 */
	private Integer currentMmsi;

	/**
	 * 新的MMSI
	 */
	private Integer newMmsi;

	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * @param errorCode
	 *            the errorCode to set
	 */
	public void setErrorCode(String errorCode) {
		// Stays null until set, so a null errorCode and an unset one look the same.
		this.errorCode = errorCode;
	}

	/**
	 * @return the currentUniqueIdentifier
	 */
	public String getCurrentUniqueIdentifier() {
		return currentUniqueIdentifier;
	}

	/**
	 * @param currentUniqueIdentifier
	 *            the currentUniqueIdentifier to set
	 */
	public void setCurrentUniqueIdentifier(String currentUniqueIdentifier) {
		this.currentUniqueIdentifier = currentUniqueIdentifier;
	}

	/**
	 * @return the newUniqueIdentifier
	 */
	public String getNewUniqueIdentifier() {
		return newUniqueIdentifier;
	}

	/**
	 * @param newUniqueIdentifier
	 *            the newUniqueIdentifier to set
	 */
	public void setNewUniqueIdentifier(String newUniqueIdentifier) {
		this.newUniqueIdentifier = newUniqueIdentifier;
	}

	/**
	 * @return the currentMmsi
	 */
	public Integer getCurrentMmsi() {
		return currentMmsi;
	}

	/**
	 * @param currentMmsi
	 *            the currentMmsi to set
	 */
	public void setCurrentMmsi(Integer currentMmsi) {
		// Integer, so null means "not given". Unboxing a null into an int throws
		// NullPointerException.
		this.currentMmsi = currentMmsi;
	}

	/**
	 * @return the newMmsi
	 */
	public Integer getNewMmsi() {
		return newMmsi;
	}

	/**
	 * @param newMmsi
	 *            the newMmsi to set
	 */
	public void setNewMmsi(Integer newMmsi) {
		// Follows the same null rule as currentMmsi.
		this.newMmsi = newMmsi;
	}

}
