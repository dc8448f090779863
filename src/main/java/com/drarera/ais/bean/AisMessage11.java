/*
 * Message 11 bean: every field is inherited from UTCDateResponseMessage, and only the type number
 * 11 is passed up.
 */
package com.drarera.ais.bean;

/**
 * AIS消息11，消息通报时间和日期应答，作为提问回答
 * @ClassName: AisMessage11
 */
public class AisMessage11 extends UTCDateResponseMessage {

	private static final long serialVersionUID = 1L;

	public AisMessage11() {
		super(11); // 基类构造函数
	}
}
