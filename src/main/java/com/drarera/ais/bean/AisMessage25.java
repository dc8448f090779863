package com.drarera.ais.bean;

/**
 * AIS消息25，单时隙二进制消息
 * <p>0	6	0						msg type
 * <p>6	 2	 0							 repeat indicator
 * <p>8	30	 0								 source MMSI
 * <p>38	1	 0	spare								 spare
 * <p>39	1	 0									 destination indicator
 * <p>40	1	 0									 binary data flag
 * <p>40	30	 0										 destination MMSI (optional)
 * <p>70	0	 1					---- OR ----				 binary data (optional)
 * @ClassName: AisMessage25
 */
public class AisMessage25 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 目标指示符
	 */
	private int destinationIndicator;

	/**
	 * 二进制数据标记
	 */
	private int binaryDataFlag;

	/**
	 * 目标MMSI
	 */
	private int destinationId;

	/**
	 * 空闲位
	 */
	private int spare;

	/**
	 * Spare is 1 bit at 38; destination indicator and binary data flag are 1 bit each.
	 */
	public AisMessage25() {
		super(25); // 基类构造函数
	}

	public int getDestinationIndicator() {
		return destinationIndicator;
	}

	public void setDestinationIndicator(int destinationIndicator) {
		this.destinationIndicator = destinationIndicator;
	}

	public int getBinaryDataFlag() {
		return binaryDataFlag;
	}

	public void setBinaryDataFlag(int binaryDataFlag) {
		this.binaryDataFlag = binaryDataFlag;
	}

	public int getDestinationId() {
		return destinationId;
	}

	/**
	 * The destination MMSI is optional in the layout. When it is not set, the field keeps its
	 * default 0.
	 */
	public void setDestinationId(int destinationId) {
		this.destinationId = destinationId;
	}

	public int getSpare() {
		return spare;
	}

	public void setSpare(int spare) {
		this.spare = spare;
	}
	
	
	
}
