package com.drarera.ais.bean;

/**
 * AIS消息3，预留时隙报告，作为提问回答
 * <p>
 * null 0 1 0 msg type 无 6 2 1 0 repeat indicator 0-3 8 30 1 0 source MMSI 全部 38
 * 4 9 1 0 nav status 1-8 42 10 1 0 ROT 无 52 10 9 0 SOG 全部 62 1 10 0
 * position accuracy 无 63 28 11 0 longitude 全部 91 27 12 0 latitude 全部 118 12
 * 13 0 COG 无 130 9 14 0 true heading 无 139 6 15 0 time stamp 无
 * 
 * @ClassName: AisMessage3
 */
public class AisMessage3 extends AisPositionMessage {

	private static final long serialVersionUID = 1L;
	/**
	 * 时隙增量
	 */
	private int slotIncrement;
	/**
	 * 时隙数量
	 */
	private int numSlots;
	/**
	 * 保持
	 */
	private int keep;

	/**
	 * Position fields come from AisPositionMessage; this class adds the slot increment, slot count
	 * and keep values, stored without range checks.
	 */
	public AisMessage3() {
		super(3); // 基类构造函数
	}

	public int getSlotIncrement() {
		return slotIncrement;
	}

	public void setSlotIncrement(int slotIncrement) {
		this.slotIncrement = slotIncrement;
	}

	public int getNumSlots() {
		return numSlots;
	}

	public void setNumSlots(int numSlots) {
		this.numSlots = numSlots;
	}

	public int getKeep() {
		return keep;
	}

	public void setKeep(int keep) {
		this.keep = keep;
	}
	
	

}
