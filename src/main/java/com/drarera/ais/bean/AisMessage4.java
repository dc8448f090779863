package com.drarera.ais.bean;

/**
 * AIS消息4，作为提问回答，同消息11
 * <p>
 * null 0 1 0 msg type 无 6 2 1 0 repeat indicator 0 8 30 1 0 source MMSI 全部 38
 * 14 2 0 UTC Year 无 52 4 3 0 UTC month 无 56 5 4 0 UTC day 无 61 5 5 0 UTC hour 无
 * 66 6 6 0 UTC minute 无 72 6 7 0 UTC second 无 78 1 8 0 position accuracy 无 79 28
 * 9 0 longitude 全部 107 27 10 0 latitude 全部 134 4 11 0 EPFD fix type 无 138 10 12
 * 0 spare 148 1 13 0 RAIM flag 无 149 19 14 0 sync state 无
 * 
 * @ClassName: AisMessage4
 */
public class AisMessage4 extends UTCDateResponseMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * Shares every field with AisMessage11 through UTCDateResponseMessage; only the type number 4
	 * tells them apart.
	 */
	public AisMessage4() {
		super(4); // 基类构造函数
	}
}
