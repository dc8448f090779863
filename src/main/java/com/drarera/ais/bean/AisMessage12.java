/*
 * Bean for message 12, an addressed safety-related message. It holds a sequence number, a
 * destination ID, a retransmit flag, a spare field and the text itself. Numeric fields default to
 * 0 and the text to null until their setters are called.
 */
package com.drarera.ais.bean;

/**
 * AIS消息12，寻址安全相关消息
 */
public class AisMessage12 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 顺序号
	 */
	private int seqNum;

	/**
	 * 目的地ID
	 */
	private int destination;

	/**
	 * 重发标志
	 */
	private int retransmit;

	/**
	 * 备用
	 */
	private int spare;

	/**
	 * 文本消息
	 */
	private String message;

	/**
	 * Fixes the message ID at 12; the decoder fills the other fields through the setters.
	 */
	public AisMessage12() {
		super(12); // 基类构造函数
	}

	public int getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(int seqNum) {
		this.seqNum = seqNum;
	}

	public int getDestination() {
		return destination;
	}

	public void setDestination(int destination) {
		this.destination = destination;
	}

	public int getRetransmit() {
		return retransmit;
	}

	public void setRetransmit(int retransmit) {
		this.retransmit = retransmit;
	}

	public int getSpare() {
		return spare;
	}

	public void setSpare(int spare) {
		this.spare = spare;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
