/*
 * Bean for message 17, a DGNSS binary broadcast. It holds the station position, the differential
 * header fields (type, station ID, Z count, sequence number, word count, health) and the raw
 * 24-bit data words as an int array.
 */
package com.drarera.ais.bean;

/**
 * AIS消息17，DGNSS二进制广播消息
 */
public class AisMessage17 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 备用1
	 */
	private int spare1;

	/**
	 * 经度(1/10分)
	 */
	private long lon;

	/**
	 * 纬度(1/10分)
	 */
	private long lat;

	/**
	 * 备用2
	 */
	private int spare2;

	/**
	 * 差分GNSS消息类型
	 */
	private int messageType;

	/**
	 * 基准站ID
	 */
	private int stationId;

	/**
	 * Z计数
	 */
	private int zCount;

	/**
	 * 顺序号
	 */
	private int seqNum;

	/**
	 * 数据字数量
	 */
	private int dataWordCount;

	/**
	 * 基准站健康状态
	 */
	private int health;

	/**
	 * 差分数据字(每个24位)
	 */
	private int[] dataWords;

	public AisMessage17() {
		super(17); // 基类构造函数
	}

	public int getSpare1() {
		return spare1;
	}

	public void setSpare1(int spare1) {
		this.spare1 = spare1;
	}

	/**
	 * Longitude in 1/10 minute, so degrees are the value divided by 600; for example, 72600 gives
	 * 121 degrees.
	 */
	public long getLon() {
		return lon;
	}

	public void setLon(long lon) {
		this.lon = lon;
	}

	public long getLat() {
		return lat;
	}

	public void setLat(long lat) {
		this.lat = lat;
	}

	public int getSpare2() {
		return spare2;
	}

	public void setSpare2(int spare2) {
		this.spare2 = spare2;
	}

	public int getMessageType() {
		return messageType;
	}

	public void setMessageType(int messageType) {
		this.messageType = messageType;
	}

	public int getStationId() {
		return stationId;
	}

	public void setStationId(int stationId) {
		this.stationId = stationId;
	}

	/**
	 * The lower-case z follows bean naming, so Introspector reports this property as "zCount" when
	 * Decode prints it.
	 */
	public int getzCount() {
		return zCount;
	}

	public void setzCount(int zCount) {
		this.zCount = zCount;
	}

	public int getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(int seqNum) {
		this.seqNum = seqNum;
	}

	public int getDataWordCount() {
		return dataWordCount;
	}

	/**
	 * Nothing here ties this count to the length of dataWords; the two are set independently.
	 */
	public void setDataWordCount(int dataWordCount) {
		this.dataWordCount = dataWordCount;
	}

	public int getHealth() {
		return health;
	}

	public void setHealth(int health) {
		this.health = health;
	}

	/**
	 * Returns the stored array itself, so changes made by a caller show in the bean. Decode prints
	 * it with Arrays.toString.
	 */
	public int[] getDataWords() {
		return dataWords;
	}

	public void setDataWords(int[] dataWords) {
		this.dataWords = dataWords;
	}
}
