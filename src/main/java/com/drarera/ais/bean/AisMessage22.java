package com.drarera.ais.bean;

/**
 * AIS消息22，频道管理
 * <p>0	6	0	msg type
 * <p>6	 2	 0			 repeat indicator
 * <p>8	30	 0				 source MMSI
 * <p>38	2	 0	spare			 spare
 * <p>40	12	 0				 channel a
 * <p>52	12	 0				 channel b
 * <p>64	4	 0				 tx/rx mode
 * <p>68	1	 0				 power
 * <p>69	18	 0				 NE longitude
 * <p>87	17	 0				 NE latitude
 * <p>104	18	 0				 SW longitude
 * <p>122	17	 0				 SW latitude
 * <p>139	1	 0				 Addressed / Broadcast message
 * <p>140	4	0				 channel-a bandwidth
 * <p>144	4	0				 channel-b bandwidth
 * <p>148	3	0				 Transitional Zone Size
 * <p>151	17	0	spare				 spare
 * @ClassName: AisMessage22
 */
public class AisMessage22 extends AisMessage {

	/**
	 * Layout totals 151 + 17 = 168 bits. Setters store values without masking to these widths.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 空闲位
	 */
	private int spare1;

	/**
	 * 通道a
	 */
	private int channelA;

	/**
	 * 通道b
	 */
	private int channelB;

	/**
	 * 收发模式
	 */
	private int modeTxRx;

	/**
	 * 功率
	 */
	private int power;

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
	 * 字符/广播消息
	 */
	private int messageIndicator;

	/**
	 * channel-a bandwidth
	 */
	private int channelABandwidth;

	/**
	 * channel-b bandwidth
	 */
	private int channelBBandwidth;

	/**
	 * Transitional Zone Size
	 */
	private int transitionalZoneSize;

	/**
	 * 空闲位
	 */
	private int spare2;

	public AisMessage22() {
		super(22); // 基类构造函数
	}

	public int getSpare1() {
		return spare1;
	}

	public void setSpare1(int spare1) {
		this.spare1 = spare1;
	}

	public int getChannelA() {
		return channelA;
	}

	/**
	 * Channel numbers are 12 bits each, range 0..4095.
	 */
	public void setChannelA(int channelA) {
		this.channelA = channelA;
	}

	public int getChannelB() {
		return channelB;
	}

	public void setChannelB(int channelB) {
		this.channelB = channelB;
	}

	public int getModeTxRx() {
		return modeTxRx;
	}

	/**
	 * Tx/rx mode is 4 bits (0..15); power is a single bit at 68.
	 */
	public void setModeTxRx(int modeTxRx) {
		this.modeTxRx = modeTxRx;
	}

	public int getPower() {
		return power;
	}

	public void setPower(int power) {
		this.power = power;
	}

	public long getLongitude1() {
		return longitude1;
	}

	/**
	 * In layout order, region 1 is the NE corner and region 2 the SW corner. Longitude is 18 bits
	 * and latitude 17 bits, held in long and stored unconverted.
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

	public int getMessageIndicator() {
		return messageIndicator;
	}

	/**
	 * One bit at 139 selects addressed or broadcast form.
	 */
	public void setMessageIndicator(int messageIndicator) {
		this.messageIndicator = messageIndicator;
	}

	public int getChannelABandwidth() {
		return channelABandwidth;
	}

	/**
	 * Each channel bandwidth is 4 bits, range 0..15.
	 */
	public void setChannelABandwidth(int channelABandwidth) {
		this.channelABandwidth = channelABandwidth;
	}

	public int getChannelBBandwidth() {
		return channelBBandwidth;
	}

	public void setChannelBBandwidth(int channelBBandwidth) {
		this.channelBBandwidth = channelBBandwidth;
	}

	public int getTransitionalZoneSize() {
		return transitionalZoneSize;
	}

	/**
	 * Transitional zone size is 3 bits, range 0..7.
	 */
	public void setTransitionalZoneSize(int transitionalZoneSize) {
		this.transitionalZoneSize = transitionalZoneSize;
	}

	public int getSpare2() {
		return spare2;
	}

	/**
	 * Trailing spare is 17 bits, starting at bit 151.
	 */
	public void setSpare2(int spare2) {
		this.spare2 = spare2;
	}
	
	
	
}
