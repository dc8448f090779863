/*
 * Carries the header fields shared by application messages as plain ints with getters and setters.
 * Subclasses such as AreaNoticeBroadcast add their payload fields on top. It declares no
 * constructor, so the implicit no-argument one applies and msgId stays 0 until setMsgId is called.
 */
package com.drarera.ais.bean;

import java.io.Serializable;

/**
 * 应用程序消息(ASM)的基类
 */
public class ApplicationMessage implements Serializable {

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
	 * 备用
	 */
	private int spare;

	/**
	 * 指定区域代码(DAC)
	 */
	private int dac;

	/**
	 * 功能标识(FI)
	 */
	private int fi;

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

	public int getSpare() {
		return spare;
	}

	public void setSpare(int spare) {
		this.spare = spare;
	}

	public int getDac() {
		return dac;
	}

	public void setDac(int dac) {
		this.dac = dac;
	}

	public int getFi() {
		return fi;
	}

	public void setFi(int fi) {
		this.fi = fi;
	}
}
