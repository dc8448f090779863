/*
 * Bean for message 7, a binary acknowledgement. It holds up to four destination MMSI and
 * sequence-number pairs after a spare field. Pairs that are not set read as 0.
 */
package com.drarera.ais.bean;

/**
 * AIS消息7，二进制确认
 */
public class AisMessage7 extends AisMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 备用
	 */
	private int spare;

	/**
	 * 目标1的MMSI
	 */
	private int dest1;

	/**
	 * 顺序号1
	 */
	private int seq1;

	/**
	 * 目标2的MMSI
	 */
	private int dest2;

	/**
	 * 顺序号2
	 */
	private int seq2;

	/**
	 * 目标3的MMSI
	 */
	private int dest3;

	/**
	 * 顺序号3
	 */
	private int seq3;

	/**
	 * 目标4的MMSI
	 */
	private int dest4;

	/**
	 * 顺序号4
	 */
	private int seq4;

	/**
	 * Fixes the message ID at 7.
	 */
	public AisMessage7() {
		super(7); // 基类构造函数
	}

	/**
	 * Lets the same bean carry another message ID.
	 */
	public AisMessage7(int msgId) {
		super(msgId); // 基类构造函数
	}

	public int getSpare() {
		return spare;
	}

	public void setSpare(int spare) {
		this.spare = spare;
	}

	/**
	 * dest1 and seq1 form one pair; the same holds for pairs 2 to 4, which may stay 0.
	 */
	public int getDest1() {
		return dest1;
	}

	public void setDest1(int dest1) {
		this.dest1 = dest1;
	}

	public int getSeq1() {
		return seq1;
	}

	public void setSeq1(int seq1) {
		this.seq1 = seq1;
	}

	public int getDest2() {
		return dest2;
	}

	public void setDest2(int dest2) {
		this.dest2 = dest2;
	}

	public int getSeq2() {
		return seq2;
	}

	public void setSeq2(int seq2) {
		this.seq2 = seq2;
	}

	public int getDest3() {
		return dest3;
	}

	public void setDest3(int dest3) {
		this.dest3 = dest3;
	}

	public int getSeq3() {
		return seq3;
	}

	public void setSeq3(int seq3) {
		this.seq3 = seq3;
	}

	public int getDest4() {
		return dest4;
	}

	public void setDest4(int dest4) {
		this.dest4 = dest4;
	}

	public int getSeq4() {
		return seq4;
	}

	public void setSeq4(int seq4) {
		this.seq4 = seq4;
	}
}
