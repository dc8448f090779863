/*
 * Bean for message 10, a UTC/date query. It adds a destination ID between two spare fields to the
 * base header, and its constructor fixes the message ID to 10.
 */
package com.drarera.ais.bean;

/**
 * AIS消息10，UTC/日期查询
 */
public class AisMessage10 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 备用1
	 */
	private int spare1;

	/**
	 * 目的地ID
	 */
	private int destination;

	/**
	 * 备用2
	 */
	private int spare2;

	public AisMessage10() {
		super(10); // 基类构造函数
	}

	public int getSpare1() {
		return spare1;
	}

	public void setSpare1(int spare1) {
		this.spare1 = spare1;
	}

	public int getDestination() {
		return destination;
	}

	public void setDestination(int destination) {
		this.destination = destination;
	}

	public int getSpare2() {
		return spare2;
	}

	public void setSpare2(int spare2) {
		this.spare2 = spare2;
	}
}
