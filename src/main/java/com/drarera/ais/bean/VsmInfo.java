package com.drarera.ais.bean;

import java.io.Serializable;

/**
 * 二进制电文的信息
 */
public class VsmInfo implements Serializable {
	/**
	 * VsmInfo implements Serializable directly. Changing this 1 makes previously stored VsmInfo
	 * objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 错误码
	 */
	private String errorCode;

	/**
	 * 电文标识符
	 */
	private Integer messageID;

	/**
	 * 源MMSI
	 */
	private Integer sourceMMSI;

	/**
	 * 目标MMSI : 收方MMSI
	 */
	private Integer targetMMSI;

	/**
	 * 电文的分组ID(0 --15)：0表示不是分组中的一个
	 */
	private String groupId;

	/**
	 * 传输所用的信道
	 */
	private String channel;

	/**
	 * 编码方法
	 */
	private String encodeMethod;

	/**
	 * 时隙号
	 */
	private String slotNum;

	/**
	 * 信号强度
	 */
	private Double signalIntensity;

	/**
	 * 信噪比
	 */
	private Double ignalToNoiseRatio;

	/**
	 * 是否转发
	 */
	private String retransmit;

	/**
	 * 是否重新传输
	 */
	private String repeat;

	/**
	 * ASM参考点编号
	 */
	private String asmIdentifier;

	/**
	 * 经度1
	 */
	private Long longitude1;

	/**
	 * 纬度1
	 */
	private Long latitude1;

	/**
	 * 经度2
	 */
	private Long longitude2;

	/**
	 * 纬度2
	 */
	private Long latitude2;

	/**
	 * 二进制电文数据
	 */
	private String data;

	/**
	 * 当前数据帧中的消息对象
	 */
	private ApplicationMessage message;
	
	/**
	 * 二进制数据的长度(不是八位的整倍数) 需要填充的bit数
	 */
	private int fillBit;
	
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public Integer getMessageID() {
		return messageID;
	}

	public void setMessageID(Integer messageID) {
		// Integer, so it stays null until set. Unboxing a null messageID into an int throws
		// NullPointerException.
		this.messageID = messageID;
	}

	public Integer getSourceMMSI() {
		return sourceMMSI;
	}

	public void setSourceMMSI(Integer sourceMMSI) {
		// Source and target MMSI follow the same null rule. A null target does not imply a
		// broadcast here.
		this.sourceMMSI = sourceMMSI;
	}

	public Integer getTargetMMSI() {
		return targetMMSI;
	}

	public void setTargetMMSI(Integer targetMMSI) {
		this.targetMMSI = targetMMSI;
	}

	/**
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId
	 *            the groupId to set
	 */
	public void setGroupId(String groupId) {
		// Kept as a String even though it holds 0–15. "0" means not part of a group, so compare it
		// as text, not as a number.
		this.groupId = groupId;
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @param channel
	 *            the channel to set
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * @return the encodeMethod
	 */
	public String getEncodeMethod() {
		return encodeMethod;
	}

	/**
	 * @param encodeMethod
	 *            the encodeMethod to set
	 */
	public void setEncodeMethod(String encodeMethod) {
		this.encodeMethod = encodeMethod;
	}

	/**
	 * @return the slotNum
	 */
	public String getSlotNum() {
		return slotNum;
	}

	/**
	 * @param slotNum
	 *            the slotNum to set
	 */
	public void setSlotNum(String slotNum) {
		this.slotNum = slotNum;
	}

	/**
	 * @return the signalIntensity
	 */
	public Double getSignalIntensity() {
		return signalIntensity;
	}

	/**
	 * @param signalIntensity
	 *            the signalIntensity to set
	 */
	public void setSignalIntensity(Double signalIntensity) {
		// Null means no measurement. Unboxing a null Double throws NullPointerException.
		this.signalIntensity = signalIntensity;
	}

	/**
	 * @return the ignalToNoiseRatio
	 */
	public Double getIgnalToNoiseRatio() {
		return ignalToNoiseRatio;
	}

	/**
	 * @param ignalToNoiseRatio
	 *            the ignalToNoiseRatio to set
	 */
	public void setIgnalToNoiseRatio(Double ignalToNoiseRatio) {
		// Follows the same null rule as signalIntensity.
		this.ignalToNoiseRatio = ignalToNoiseRatio;
	}

	/**
	 * @return the retransmit
	 */
	public String getRetransmit() {
		return retransmit;
	}

	/**
	 * @param retransmit
	 *            the retransmit to set
	 */
	public void setRetransmit(String retransmit) {
		this.retransmit = retransmit;
	}

	/**
	 * @return the repeat
	 */
	public String getRepeat() {
		return repeat;
	}

	/**
	 * @param repeat
	 *            the repeat to set
	 */
	public void setRepeat(String repeat) {
		this.repeat = repeat;
	}

	/**
	 * @return the asmIdentifier
	 */
	public String getAsmIdentifier() {
		return asmIdentifier;
	}

	/**
	 * @param asmIdentifier
	 *            the asmIdentifier to set
	 */
	public void setAsmIdentifier(String asmIdentifier) {
		this.asmIdentifier = asmIdentifier;
	}

	/**
	 * @return the longitude1
	 */
	public Long getLongitude1() {
		return longitude1;
	}

	/**
	 * @param longitude1
	 *            the longitude1 to set
	 */
	public void setLongitude1(Long longitude1) {
		// Long, so an absent coordinate is null. 0 is a real coordinate and cannot mark absence.
		this.longitude1 = longitude1;
	}

	/**
	 * @return the latitude1
	 */
	public Long getLatitude1() {
		return latitude1;
	}

	/**
	 * @param latitude1
	 *            the latitude1 to set
	 */
	public void setLatitude1(Long latitude1) {
		this.latitude1 = latitude1;
	}

	/**
	 * @return the longitude2
	 */
	public Long getLongitude2() {
		return longitude2;
	}

	/**
	 * @param longitude2
	 *            the longitude2 to set
	 */
	public void setLongitude2(Long longitude2) {
		this.longitude2 = longitude2;
	}

	/**
	 * @return the latitude2
	 */
	public Long getLatitude2() {
		return latitude2;
	}

	/**
	 * @param latitude2
	 *            the latitude2 to set
	 */
	public void setLatitude2(Long latitude2) {
		this.latitude2 = latitude2;
	}

	/**
	 * 当前数据帧中的消息对象
	 * 
	 * @return the message
	 */
	public ApplicationMessage getMessage() {
		return message;
	}

	/**
	 * 当前数据帧中的消息对象
	 * 
	 * @param message
	 *            the message to set
	 */
	public void setMessage(ApplicationMessage message) {
		// Written out along with VsmInfo. The concrete message class must be serializable, or
		// writeObject throws NotSerializableException.
		this.message = message;
	}

	/**
	 * @return the data
	 */
	public String getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(String data) {
		// The raw binary payload kept as text; fillBit gives its padding.
		this.data = data;
	}

	/**
	 * 二进制数据的长度(不是八位的整倍数) 
	 * 
	 * @return the fillBit  需要填充的bit数 
	 */
	public int getFillBit() {
		return fillBit;
	}

	/**
	 * 二进制数据的长度(不是八位的整倍数) 
	 * 
	 * @param fillBit  需要填充的bit数 
	 */
	public void setFillBit(int fillBit) {
		// Defaults to 0, meaning no padding. By the field note, 44 data bits would need 4 fill
		// bits to reach 48.
		this.fillBit = fillBit;
	}

}
