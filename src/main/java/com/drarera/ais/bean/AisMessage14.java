/*
 * Bean for message 14, a broadcast safety-related message. It carries only a spare field and the
 * text; the text stays null until set.
 */
package com.drarera.ais.bean;

/**
 * AIS消息14，安全相关广播消息
 */
public class AisMessage14 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 备用
	 */
	private int spare;

	/**
	 * 文本消息
	 */
	private String message;

	public AisMessage14() {
		super(14); // 基类构造函数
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
