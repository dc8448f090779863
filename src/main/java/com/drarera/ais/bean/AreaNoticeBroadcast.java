/*
 * Adds an area notice's time window and its list of sub-areas to the ApplicationMessage header.
 * The start time is split into month, day, hour and minute with no year. Duration is a separate
 * count, so any end time must be computed by the caller.
 */
package com.drarera.ais.bean;

import java.util.List;

/**
 * 区域通知(广播)消息
 */
public class AreaNoticeBroadcast extends ApplicationMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 信息链接ID
	 */
	private int messageLinkageID;

	/**
	 * 通知描述
	 */
	private int noticeDescription;

	/**
	 * UTC月
	 */
	private int utcMonth;

	/**
	 * UTC日
	 */
	private int utcDay;

	/**
	 * UTC小时
	 */
	private int utcHour;

	/**
	 * UTC分钟
	 */
	private int utcMinute;

	/**
	 * 持续时间(分钟)
	 */
	private int duration;

	/**
	 * 子区域列表
	 */
	private List<SubAreaInfo> subAreas;

	public int getMessageLinkageID() {
		return messageLinkageID;
	}

	public void setMessageLinkageID(int messageLinkageID) {
		this.messageLinkageID = messageLinkageID;
	}

	public int getNoticeDescription() {
		return noticeDescription;
	}

	public void setNoticeDescription(int noticeDescription) {
		this.noticeDescription = noticeDescription;
	}

	public int getUtcMonth() {
		return utcMonth;
	}

	public void setUtcMonth(int utcMonth) {
		this.utcMonth = utcMonth;
	}

	public int getUtcDay() {
		return utcDay;
	}

	public void setUtcDay(int utcDay) {
		this.utcDay = utcDay;
	}

	public int getUtcHour() {
		return utcHour;
	}

	public void setUtcHour(int utcHour) {
		this.utcHour = utcHour;
	}

	public int getUtcMinute() {
		return utcMinute;
	}

	public void setUtcMinute(int utcMinute) {
		this.utcMinute = utcMinute;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public List<SubAreaInfo> getSubAreas() {
		return subAreas;
	}

	/**
	 * Stores the given list reference itself, so later changes made through the caller's list show
	 * up here. Elements may be any SubAreaInfo subtype, such as the circle, rectangle or text
	 * classes, and need instanceof checks before their own fields can be read.
	 */
	public void setSubAreas(List<SubAreaInfo> subAreas) {
		this.subAreas = subAreas;
	}
}
