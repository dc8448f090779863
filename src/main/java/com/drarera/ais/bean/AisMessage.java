/*
 * Base bean for decoded AIS messages, holding the message ID, repeat indicator and user ID (MMSI)
 * that the message beans share.
 */
package com.drarera.ais.bean;

import java.io.Serializable;

/**
 * AIS消息的基类
 */
public class AisMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 消息ID
	 */
	private int msgId;

	/**
	 * 重复指示
	 */
	private int repeat;

	/**
	 * 用户ID(MMSI)
	 */
	private int userId;

	/**
	 * There is no no-argument constructor, so each subclass must pass its message ID up.
	 */
	public AisMessage(int msgId) {
		this.msgId = msgId;
	}

	public int getMsgId() {
		return msgId;
	}

	public void setMsgId(int msgId) {
		this.msgId = msgId;
	}

	public int getRepeat() {
		return repeat;
	}

	public void setRepeat(int repeat) {
		this.repeat = repeat;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
}
