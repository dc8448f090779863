package com.drarera.ais.bean;

/**
 * AIS消息20，数据链指令，作为提问回答
 * <p>data link management
 * <p>0	6	0	msg type
 * <p>6	 2	 0			 repeat indicator
 * <p>8	30	 0				 source MMSI
 * <p>38	2	 0	spare			 spare
 * <p>40	12	 0				 offset number 1
 * <p>52	4	 0				 number of slots 1
 * <p>56	3	 0				 timeout 1
 * <p>59	11	 0				 increment 1
 * <p>70	12	 0				 offset number 2
 * <p>82	4	 0				 number of slots 2
 * <p>86	3	 0				 timeout 2
 * <p>89	11	 0				 increment 2
 * <p>100	12	 0				 offset number 3
 * <p>112	4	 0				 number of slots 3
 * <p>116	3	 0				 timeout 3
 * <p>119	11	 0				 increment 3
 * <p>130	12	 0				 offset number 4
 * <p>142	4	 0				 number of slots 4
 * <p>146	3	 0				 timeout 4
 * <p>149	11	 0				 increment 4
 * <p>160	8	 0	spare X			 spare
 * @ClassName: AisMessage20
 */
public class AisMessage20 extends AisMessage {

	/**
	 * Four groups of offset, slots, timeout and increment take 12 + 4 + 3 + 11 = 30 bits each.
	 * They start at bits 40, 70, 100 and 130, and the 8-bit spare at 160 brings the total to 168.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 空闲位
	 */
	private int spare1;

	/**
	 * 第一组 偏移量
	 */
	private int offsetNumber1;

	/**
	 * 第一组 时间槽数
	 */
	private int numberOfSlots1;

	/**
	 * 第一组 超时
	 */
	private int timeOut1;

	/**
	 * 第一组 增量
	 */
	private int increment1;

	/**
	 * 第二组 偏移量
	 */
	private int offsetNumber2;

	/**
	 * 第二组 时间槽数
	 */
	private int numberOfSlots2;

	/**
	 * 第二组 超时
	 */
	private int timeOut2;

	/**
	 * 第二组 增量
	 */
	private int increment2;

	/**
	 * 第三组 偏移量
	 */
	private int offsetNumber3;

	/**
	 * 第三组 时间槽数
	 */
	private int numberOfSlots3;

	/**
	 * 第三组 超时
	 */
	private int timeOut3;

	/**
	 * 第三组 增量
	 */
	private int increment3;

	/**
	 * 第四组 偏移量
	 */
	private int offsetNumber4;

	/**
	 * 第四组 时间槽数
	 */
	private int numberOfSlots4;

	/**
	 * 第四组 超时
	 */
	private int timeOut4;

	/**
	 * 第四组 增量
	 */
	private int increment4;

	/**
	 * 空闲位
	 */
	private int spare2;

	/**
	 * Setters do no masking; values wider than their field in the layout are stored unchanged.
	 */
	public AisMessage20() {
		super(20); // 基类构造函数
	}

	public int getSpare1() {
		return spare1;
	}

	/**
	 * Leading spare is 2 bits at bit 38, range 0..3.
	 */
	public void setSpare1(int spare1) {
		this.spare1 = spare1;
	}

	public int getOffsetNumber1() {
		return offsetNumber1;
	}

	/**
	 * Offset number is 12 bits, range 0..4095.
	 */
	public void setOffsetNumber1(int offsetNumber1) {
		this.offsetNumber1 = offsetNumber1;
	}

	public int getNumberOfSlots1() {
		return numberOfSlots1;
	}

	/**
	 * Number of slots is 4 bits, range 0..15.
	 */
	public void setNumberOfSlots1(int numberOfSlots1) {
		this.numberOfSlots1 = numberOfSlots1;
	}

	public int getTimeOut1() {
		return timeOut1;
	}

	/**
	 * Timeout is 3 bits, range 0..7.
	 */
	public void setTimeOut1(int timeOut1) {
		this.timeOut1 = timeOut1;
	}

	public int getIncrement1() {
		return increment1;
	}

	/**
	 * Increment is 11 bits, range 0..2047.
	 */
	public void setIncrement1(int increment1) {
		this.increment1 = increment1;
	}

	public int getOffsetNumber2() {
		return offsetNumber2;
	}

	/**
	 * Group 2 starts at bit 70 = 40 + 30; groups 3 and 4 repeat the same widths.
	 */
	public void setOffsetNumber2(int offsetNumber2) {
		this.offsetNumber2 = offsetNumber2;
	}

	public int getNumberOfSlots2() {
		return numberOfSlots2;
	}

	public void setNumberOfSlots2(int numberOfSlots2) {
		this.numberOfSlots2 = numberOfSlots2;
	}

	public int getTimeOut2() {
		return timeOut2;
	}

	public void setTimeOut2(int timeOut2) {
		this.timeOut2 = timeOut2;
	}

	public int getIncrement2() {
		return increment2;
	}

	public void setIncrement2(int increment2) {
		this.increment2 = increment2;
	}

	public int getOffsetNumber3() {
		return offsetNumber3;
	}

	public void setOffsetNumber3(int offsetNumber3) {
		this.offsetNumber3 = offsetNumber3;
	}

	public int getNumberOfSlots3() {
		return numberOfSlots3;
	}

	public void setNumberOfSlots3(int numberOfSlots3) {
		this.numberOfSlots3 = numberOfSlots3;
	}

	public int getTimeOut3() {
		return timeOut3;
	}

	public void setTimeOut3(int timeOut3) {
		this.timeOut3 = timeOut3;
	}

	public int getIncrement3() {
		return increment3;
	}

	public void setIncrement3(int increment3) {
		this.increment3 = increment3;
	}

	public int getOffsetNumber4() {
		return offsetNumber4;
	}

	public void setOffsetNumber4(int offsetNumber4) {
		this.offsetNumber4 = offsetNumber4;
	}

	public int getNumberOfSlots4() {
		return numberOfSlots4;
	}

	public void setNumberOfSlots4(int numberOfSlots4) {
		this.numberOfSlots4 = numberOfSlots4;
	}

	public int getTimeOut4() {
		return timeOut4;
	}

	public void setTimeOut4(int timeOut4) {
		this.timeOut4 = timeOut4;
	}

	public int getIncrement4() {
		return increment4;
	}

	public void setIncrement4(int increment4) {
		this.increment4 = increment4;
	}

	public int getSpare2() {
		return spare2;
	}

	/**
	 * Trailing spare is 8 bits, range 0..255.
	 */
	public void setSpare2(int spare2) {
		this.spare2 = spare2;
	}
	
	
}
