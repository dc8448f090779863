/*
 * Bean for message 1, a SOTDMA position report, adding slot timeout and sub-message to the fields
 * of AisPositionMessage.
 */
package com.drarera.ais.bean;

/**
 * AIS消息1，预定时隙位置报告(SOTDMA)
 */
public class AisMessage1 extends AisPositionMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 时隙超时
	 */
	private int slotTimeout;

	/**
	 * 子消息
	 */
	private int subMessage;

	public AisMessage1() {
		super(1); // 基类构造函数
	}

	/**
	 * Lets the same bean carry a different message ID, since the no-argument form fixes it to 1.
	 */
	public AisMessage1(int msgId) {
		super(msgId); // 基类构造函数
	}

	public int getSlotTimeout() {
		return slotTimeout;
	}

	public void setSlotTimeout(int slotTimeout) {
		this.slotTimeout = slotTimeout;
	}

	public int getSubMessage() {
		return subMessage;
	}

	public void setSubMessage(int subMessage) {
		this.subMessage = subMessage;
	}
}
