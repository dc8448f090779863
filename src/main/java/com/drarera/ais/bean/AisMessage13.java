/*
 * Message 13 reuses AisMessage7's fields unchanged and passes type number 13 to its constructor.
 */
package com.drarera.ais.bean;

/**
 * AIS消息13，数据确认，作为提问回答
 * @ClassName: AisMessage13
 */
public class AisMessage13 extends AisMessage7 {

	private static final long serialVersionUID = 1L;

	public AisMessage13() {
		super(13); // 基类构造函数
	}
}
