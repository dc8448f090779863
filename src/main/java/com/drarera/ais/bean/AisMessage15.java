package com.drarera.ais.bean;

/**
 * AIS消息15多点查询，主要是分配不同时间槽给不同的船。ITU-RM.1371-4中的消息结构
 * <p>0	6	0	msg type
 * <p>6	 2	 0			 repeat indicator
 * <p>8	30	 0				 source MMSI
 * <p>38	2	 0	spare			 spare
 * <p>40	30	 0				 destination MMSI #1
 * <p>70	6	 0				 message #1
 * <p>76	12	 0				 slot offset #1
 * <p>88	2	 0	spare			 spare
 * <p>90	6	 0				 message #2
 * <p>96	12	 0				 slot offset #2
 * <p>108	2	 0	spare			 spare
 * <p>110	30	 0				 destination MMSI #2
 * <p>140	6	 0				 message #1
 * <p>146	12	 0				 slot offset #1
 * <p>158	2	 0	spare			 spare
 * @ClassName: AisMessage15
 */
public class AisMessage15 extends AisMessage {

	/**
	 * Setters store values without masking, so a value wider than its bit field in the layout is
	 * kept as is.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 空闲位
	 */
	private int spare;

	/**
	 * 第一个被询问结构 MMSI
	 */
	private int interrogatedStation1MMSI;

	/**
	 * 第一个被询问结构 被询问的第1个消息号 6,MMSI,Interrogated message Number
	 */
	private int messageNumFirst1;

	/**
	 * 第一个被询问的从站\基站 第1个响应时间槽 12,Slot offset,在第4时隙后的第X个时间槽开始发MessageNumFirst1
	 */
	private int messageNumFirstReplySlot1;

	/**
	 * 空闲位
	 */
	private int spareFirst1;

	/**
	 * 第一个被询问的从站\基站 被询问的第2个消息号 6,Interrogated message Number
	 */
	private int messageNumSecond1;

	/**
	 * 第一个被询问的从站\基站 第2个响应时间槽 12,slot offset,在第4时隙后的第X个时间槽开始发MessageNumSecond1
	 */
	private int messageNumSecondReplySlot1;

	/**
	 * 空闲位
	 */
	private int spareSecond1;

	/**
	 * 第二个被询问的从站\基站 MMSI
	 */
	private int interrogatedStation2MMSI;

	/**
	 * 第二个被询问的从站\基站 被询问的第1个消息号
	 */
	private int messageNum2;

	/**
	 * 第二个被询问的从站\基站 第1个响应时间槽
	 */
	private int messageNumReplySlot2;

	/**
	 * 空闲位
	 */
	private int spare2;

	/**
	 * Fields follow the layout order: first station from bit 40, second station from bit 110.
	 */
	public AisMessage15() {
		super(15); // 基类构造函数
	}

	public int getSpare() {
		return spare;
	}

	public void setSpare(int spare) {
		this.spare = spare;
	}

	public int getInterrogatedStation1MMSI() {
		return interrogatedStation1MMSI;
	}

	/**
	 * MMSI is 30 bits wide, so the largest value 2^30 - 1 = 1073741823 fits in an int without
	 * reaching the sign bit.
	 */
	public void setInterrogatedStation1MMSI(int interrogatedStation1MMSI) {
		this.interrogatedStation1MMSI = interrogatedStation1MMSI;
	}

	public int getMessageNumFirst1() {
		return messageNumFirst1;
	}

	/**
	 * Message numbers are 6 bits wide, range 0..63.
	 */
	public void setMessageNumFirst1(int messageNumFirst1) {
		this.messageNumFirst1 = messageNumFirst1;
	}

	public int getMessageNumFirstReplySlot1() {
		return messageNumFirstReplySlot1;
	}

	/**
	 * Slot offset is 12 bits wide, range 0..4095.
	 */
	public void setMessageNumFirstReplySlot1(int messageNumFirstReplySlot1) {
		this.messageNumFirstReplySlot1 = messageNumFirstReplySlot1;
	}

	public int getSpareFirst1() {
		return spareFirst1;
	}

	/**
	 * Each spare after a slot offset is 2 bits, range 0..3. Keeping it lets decoded bits be
	 * written back unchanged.
	 */
	public void setSpareFirst1(int spareFirst1) {
		this.spareFirst1 = spareFirst1;
	}

	public int getMessageNumSecond1() {
		return messageNumSecond1;
	}

	public void setMessageNumSecond1(int messageNumSecond1) {
		this.messageNumSecond1 = messageNumSecond1;
	}

	public int getMessageNumSecondReplySlot1() {
		return messageNumSecondReplySlot1;
	}

	public void setMessageNumSecondReplySlot1(int messageNumSecondReplySlot1) {
		this.messageNumSecondReplySlot1 = messageNumSecondReplySlot1;
	}

	public int getSpareSecond1() {
		return spareSecond1;
	}

	public void setSpareSecond1(int spareSecond1) {
		this.spareSecond1 = spareSecond1;
	}

	public int getInterrogatedStation2MMSI() {
		return interrogatedStation2MMSI;
	}

	/**
	 * The second station's MMSI begins at bit 110, 30 bits after the first group's last spare
	 * ends.
	 */
	public void setInterrogatedStation2MMSI(int interrogatedStation2MMSI) {
		this.interrogatedStation2MMSI = interrogatedStation2MMSI;
	}

	public int getMessageNum2() {
		return messageNum2;
	}

	public void setMessageNum2(int messageNum2) {
		this.messageNum2 = messageNum2;
	}

	public int getMessageNumReplySlot2() {
		return messageNumReplySlot2;
	}

	public void setMessageNumReplySlot2(int messageNumReplySlot2) {
		this.messageNumReplySlot2 = messageNumReplySlot2;
	}

	public int getSpare2() {
		return spare2;
	}

	/**
	 * Final 2-bit spare at bit 158 closes the message at 160 bits.
	 */
	public void setSpare2(int spare2) {
		this.spare2 = spare2;
	}
	
	
}
