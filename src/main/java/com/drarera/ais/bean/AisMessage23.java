package com.drarera.ais.bean;

/**
 * AIS消息23，组分配模式
 * <p>0	6	0	msg type
 * <p>6	 2	 0			 repeat indicator
 * <p>8	30	 0				 source MMSI
 * <p>38	2	 0	spare			 spare
 * <p>40	18	 0				 NE longitude
 * <p>58	17	 0				 NE latitude
 * <p>75	18	 0				 SW longitude
 * <p>93	17	 0				 SW latitude
 * <p>110	4	 0				 station type
 * <p>114	8	 0				 type of ships & cargo
 * <p>122	22	 0				 spare
 * <p>144	2	 0				 tx/rx mode
 * <p>146	4	 0				 reporting interval
 * <p>150	4	 0				 quiet time
 * <p>154	6	 0	 spare				 spare
 * @ClassName: AisMessage23
 */
public class AisMessage23 extends AisMessage {

	/**
	 * Layout totals 154 + 6 = 160 bits. Values are stored without masking to their widths.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 空闲位
	 */
	private int spare1;

	/**
	 * 区域1经度
	 */
	private long longitude1;

	/**
	 * 区域1纬度
	 */
	private long latitude1;

	/**
	 * 区域2经度
	 */
	private long longitude2;

	/**
	 * 区域2纬度
	 */
	private long latitude2;

	/**
	 * 基站类型
	 */
	private int stationType;

	/**
	 * 船舶和货物类型
	 */
	private int shipType;

	/**
	 * 空闲位
	 */
	private int spare2;

	/**
	 * 收发模式
	 */
	private int modeTxRx;

	/**
	 * 上报时间间隔
	 */
	private int reportingInterval;

	/**
	 * 安静时间
	 */
	private int quietTime;

	/**
	 * 空闲位
	 */
	private int spare3;

	public AisMessage23() {
		super(23); // 基类构造函数
	}

	public int getSpare1() {
		return spare1;
	}

	public void setSpare1(int spare1) {
		this.spare1 = spare1;
	}

	public long getLongitude1() {
		return longitude1;
	}

	/**
	 * In layout order, region 1 is the NE corner from bit 40 and region 2 the SW corner from bit
	 * 75. Longitudes are 18 bits and latitudes 17 bits, kept unconverted in long.
	 */
	public void setLongitude1(long longitude1) {
		this.longitude1 = longitude1;
	}

	public long getLatitude1() {
		return latitude1;
	}

	public void setLatitude1(long latitude1) {
		this.latitude1 = latitude1;
	}

	public long getLongitude2() {
		return longitude2;
	}

	public void setLongitude2(long longitude2) {
		this.longitude2 = longitude2;
	}

	public long getLatitude2() {
		return latitude2;
	}

	public void setLatitude2(long latitude2) {
		this.latitude2 = latitude2;
	}

	public int getStationType() {
		return stationType;
	}

	/**
	 * Station type is 4 bits (0..15); ship and cargo type is 8 bits (0..255).
	 */
	public void setStationType(int stationType) {
		this.stationType = stationType;
	}

	public int getShipType() {
		return shipType;
	}

	public void setShipType(int shipType) {
		this.shipType = shipType;
	}

	public int getSpare2() {
		return spare2;
	}

	/**
	 * This spare is 22 bits wide, starting at bit 122.
	 */
	public void setSpare2(int spare2) {
		this.spare2 = spare2;
	}

	public int getModeTxRx() {
		return modeTxRx;
	}

	/**
	 * Tx/rx mode is only 2 bits here (0..3), unlike the 4-bit field in message 22.
	 */
	public void setModeTxRx(int modeTxRx) {
		this.modeTxRx = modeTxRx;
	}

	public int getReportingInterval() {
		return reportingInterval;
	}

	/**
	 * Reporting interval and quiet time are 4 bits each, range 0..15.
	 */
	public void setReportingInterval(int reportingInterval) {
		this.reportingInterval = reportingInterval;
	}

	public int getQuietTime() {
		return quietTime;
	}

	public void setQuietTime(int quietTime) {
		this.quietTime = quietTime;
	}

	public int getSpare3() {
		return spare3;
	}

	public void setSpare3(int spare3) {
		this.spare3 = spare3;
	}
	
	
	
}
