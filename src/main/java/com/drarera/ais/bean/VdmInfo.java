/*
 * Gathers one parsed VDM/VDO sentence group: a string error code, the sentence total and position,
 * a sequence identifier, channel, fill-bit count, message id, the raw sentence list and an
 * AisMessage. The fields are independent, so nothing here keeps total equal to the list size.
 */
package com.drarera.ais.bean;

import java.io.Serializable;
import java.util.List;

/**
 * VDM/VDO语句的解析结果
 */
public class VdmInfo implements Serializable {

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
	 * 序列标识符
	 */
	private String identifier;

	/**
	 * 信道
	 */
	private String channel;

	/**
	 * 填充位数
	 */
	private int fillBits;

	/**
	 * 消息ID
	 */
	private String messageId;

	/**
	 * 消息语句列表
	 */
	private List<String> messageList;

	/**
	 * AIS消息
	 */
	private AisMessage aisMessage;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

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

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public int getFillBits() {
		return fillBits;
	}

	/**
	 * When this value is handed to BinArray.appendSixbit, that many bits are dropped from the end.
	 * A 28-character payload gives 168 bits, and 2 fill bits leave 166.
	 */
	public void setFillBits(int fillBits) {
		this.fillBits = fillBits;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public List<String> getMessageList() {
		return messageList;
	}

	public void setMessageList(List<String> messageList) {
		this.messageList = messageList;
	}

	public AisMessage getAisMessage() {
		return aisMessage;
	}

	/**
	 * Holds a base-type reference, so callers must cast to a subclass such as AisPositionMessage
	 * to reach its specific fields.
	 */
	public void setAisMessage(AisMessage aisMessage) {
		this.aisMessage = aisMessage;
	}
}
