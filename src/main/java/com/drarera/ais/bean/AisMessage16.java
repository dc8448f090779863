/*
 * Bean for message 16, an assigned mode command. It holds two targets, A and B, each with an MMSI,
 * an offset and an increment, separated by spare fields. The constructor fixes the message ID at
 * 16.
 */
package com.drarera.ais.bean;

/**
 * AIS消息16，分配模式命令
 */
public class AisMessage16 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 备用1
	 */
	private int spare1;

	/**
	 * 目标A的MMSI
	 */
	private int destinationIdA;

	/**
	 * 目标A的偏移量
	 */
	private int offsetA;

	/**
	 * 目标A的增量
	 */
	private int incrementA;

	/**
	 * 备用2
	 */
	private int spare2;

	/**
	 * 目标B的MMSI
	 */
	private int destinationIdB;

	/**
	 * 目标B的偏移量
	 */
	private int offsetB;

	/**
	 * 目标B的增量
	 */
	private int incrementB;

	public AisMessage16() {
		super(16); // 基类构造函数
	}

	public int getSpare1() {
		return spare1;
	}

	public void setSpare1(int spare1) {
		this.spare1 = spare1;
	}

	/**
	 * The MMSI is held in an int, like the user ID in the base class.
	 */
	public int getDestinationIdA() {
		return destinationIdA;
	}

	public void setDestinationIdA(int destinationIdA) {
		this.destinationIdA = destinationIdA;
	}

	public int getOffsetA() {
		return offsetA;
	}

	public void setOffsetA(int offsetA) {
		this.offsetA = offsetA;
	}

	public int getIncrementA() {
		return incrementA;
	}

	public void setIncrementA(int incrementA) {
		this.incrementA = incrementA;
	}

	public int getSpare2() {
		return spare2;
	}

	public void setSpare2(int spare2) {
		this.spare2 = spare2;
	}

	/**
	 * Target B's fields are stored separately from target A's. The bean has no flag saying whether
	 * B was filled, so B fields that were never set read as 0.
	 */
	public int getDestinationIdB() {
		return destinationIdB;
	}

	public void setDestinationIdB(int destinationIdB) {
		this.destinationIdB = destinationIdB;
	}

	public int getOffsetB() {
		return offsetB;
	}

	public void setOffsetB(int offsetB) {
		this.offsetB = offsetB;
	}

	public int getIncrementB() {
		return incrementB;
	}

	public void setIncrementB(int incrementB) {
		this.incrementB = incrementB;
	}
}
