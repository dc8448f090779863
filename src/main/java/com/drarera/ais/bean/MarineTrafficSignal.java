package com.drarera.ais.bean;

/** 
 * @ClassName: MarineTrafficSignal 
 * @Description: 航标报文 DAC＝366 FI=17
 * ，消息具有下列应用类型，其在ITU-R M .1371-4标准中5.3.55节定义：
 * 
 */
public class MarineTrafficSignal extends ApplicationMessage {
	/**
	 * Fixed at 1 so Java serialization of this type keeps reading data written before compatible
	 * field changes. Changing it makes older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 可能被设置为两个域:
     * （一）航标功能关联
     * 设为0时，表示此链接ID没有指定，为缺省值
     * （二）可用于进一步的信息对信息寻址：
     * 1、气象水文消息（IMO d.6-5）或
     * 2、分系统仪器接口模块消息设备（IMO d.6.6-4），或
     * 3、分系统潮汐窗口（IMO d.6.8)
     */
    private int messageLinkageID;
    
    /**
     * 航标站的名字可能在此被指定。缺省值（空）
     */
    private String nameOfSignalStation;
    
    /**
     * 以WGS-84坐标系表示的航标经度（图5-156与位置报告消息经度值一致）
     */
    private long positionOfStationLongitude;
    
    /**
     * 以WGS-84坐标系表示的航标纬度（图5-157与位置报告消息经度值一致）
     */
    private long positionOfStationLatitude;
    
    /**
     * 0 =无功能；
     * 1 =光点灯或被光点灯遮蔽（这个站或与第一个物理关联）；
     * 2 =光点灯或遮蔽物理（这个站的第一个物理关联）;
     * 3 =灯光开关，无功能（此站的第一个物理关联）;4=正常光控制，灯开关打开，但不工作（此站的第一个物理关联）;
     * 5 =不正常照明控制关闭，灯开关打开，不工作（此站或第一个物理关联）；
     * 6 =照明可能亮或灭（此站的第一个物理关联，但灯开关关闭）；
     * 7 =未使用；
     * 8 =RACON该电台或电台的第一个物理关联的信标；
     * 9~15 =未使用  值位10和11为未使用
     */
    private int statusOfSignal;
    
    /**
     * 0 = No AIS signal available；
     * 1 = AIS signal no longer available between vessel and shore used；
     * 2 = AIS signal received directly from vessel concerned is available to MRN；
     * 3 = AIS signal through another AIS base station is available to MRN；
     */
    private int signalInService;
    
    /** UTC小时 */
    private int utcHour;
    
    /** UTC分钟 */
    private int utcMinute;
    
    /**
     * 预计的下一个信号
     */
    private int expectedNextSignal;

    /**
     * @return the messageLinkageID
     */
    public int getMessageLinkageID() {
        return messageLinkageID;
    }

    /**
     * @param messageLinkageID
     *            the messageLinkageID to set
     */
    public void setMessageLinkageID(int messageLinkageID) {
        // The int default 0 already means "linkage ID not specified", so an instance that was
        // never set reads as having no linkage.
        this.messageLinkageID = messageLinkageID;
    }

    /**
     * @return the nameOfSignalStation
     */
    public String getNameOfSignalStation() {
        return nameOfSignalStation;
    }

    /**
     * @param nameOfSignalStation
     *            the nameOfSignalStation to set
     */
    public void setNameOfSignalStation(String nameOfSignalStation) {
        // Starts as null, not the empty default named in the field note. The value is stored as
        // given, with no trimming or length check.
        this.nameOfSignalStation = nameOfSignalStation;
    }

    /**
     * @return the positionOfStationLongitude
     */
    public long getPositionOfStationLongitude() {
        return positionOfStationLongitude;
    }

    /**
     * @param positionOfStationLongitude
     *            the positionOfStationLongitude to set
     */
    public void setPositionOfStationLongitude(long positionOfStationLongitude) {
        // This is a raw integer in position-report units, not degrees, and nothing here scales or
        // range-checks it. For example, 121.5° at 1/10 000 minute is 121.5 × 600 000 = 72 900 000.
        this.positionOfStationLongitude = positionOfStationLongitude;
    }

    /**
     * @return the positionOfStationLatitude
     */
    public long getPositionOfStationLatitude() {
        return positionOfStationLatitude;
    }

    /**
     * @param positionOfStationLatitude
     *            the positionOfStationLatitude to set
     */
    public void setPositionOfStationLatitude(long positionOfStationLatitude) {
        // Uses the same raw units as the longitude, with no range check.
        this.positionOfStationLatitude = positionOfStationLatitude;
    }

    /**
     * @return the statusOfSignal
     */
    public int getStatusOfSignal() {
        return statusOfSignal;
    }

    /**
     * @param statusOfSignal
     *            the statusOfSignal to set
     */
    public void setStatusOfSignal(int statusOfSignal) {
        // Accepts any int. Only codes 0–15 are listed in the field note, and several of those are
        // marked unused.
        this.statusOfSignal = statusOfSignal;
    }

    /**
     * @return the signalInService
     */
    public int getSignalInService() {
        return signalInService;
    }

    /**
     * @param signalInService
     *            the signalInService to set
     */
    public void setSignalInService(int signalInService) {
        // Only 0–3 have a listed meaning; other values are stored unchecked.
        this.signalInService = signalInService;
    }

    /**
     * @return the utcHour
     */
    public int getUtcHour() {
        return utcHour;
    }

    /**
     * @param utcHour
     *            the utcHour to set
     */
    public void setUtcHour(int utcHour) {
        // Hour and minute are stored unchecked; nothing here holds them to 0–23 and 0–59.
        this.utcHour = utcHour;
    }

    /**
     * @return the utcMinute
     */
    public int getUtcMinute() {
        return utcMinute;
    }

    /**
     * @param utcMinute
     *            the utcMinute to set
     */
    public void setUtcMinute(int utcMinute) {
        this.utcMinute = utcMinute;
    }

    /**
     * @return the expectedNextSignal
     */
    public int getExpectedNextSignal() {
        return expectedNextSignal;
    }

    /**
     * @param expectedNextSignal
     *            the expectedNextSignal to set
     */
    public void setExpectedNextSignal(int expectedNextSignal) {
        this.expectedNextSignal = expectedNextSignal;
    }

}
