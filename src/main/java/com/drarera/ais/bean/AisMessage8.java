package com.drarera.ais.bean;

/**
 * AIS消息8二进制广播消息
 * <p>
 * 0 6 0 msg type 0-2 6 2 0 repeat indicator 0-3 8 30 0 source MMSI 全部 38 2 0
 * spare 无 40 n 0 data 无
 * 
 * @ClassName: AisMessage8
 */
public class AisMessage8 extends AisMessage {

	private static final long serialVersionUID = 1L;
	/**
	 * 空闲位
	 */
	private int spare;

	/**
	 * Beyond the base fields, only the 2-bit spare (0..3) before the data at bit 40 is held here.
	 */
	public AisMessage8() {
		super(8); // 基类构造函数
	}

	public int getSpare() {
		return spare;
	}

	public void setSpare(int spare) {
		this.spare = spare;
	}
	
	

}
