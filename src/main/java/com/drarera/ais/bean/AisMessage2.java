/*
 * Message 2 reuses every AisMessage1 field and passes only type number 2 upward.
 */
package com.drarera.ais.bean;

/**
 * AIS消息2，分配时间通报，不是初始B类通报时的通报，作为提问回答
 * @ClassName: AisMessage2
 */
public class AisMessage2 extends AisMessage1 {

	private static final long serialVersionUID = 1L;

	public AisMessage2() {
		super(2); // 基类构造函数
	}
}
