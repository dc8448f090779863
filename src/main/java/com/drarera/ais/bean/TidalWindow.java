package com.drarera.ais.bean;

/**
 * (错误)Environmental -> Tidal weather 报文 DAC＝367 FI=52
 * 57bit
 */
public class TidalWindow extends AddressedMessage {
    /**
     * Fixed at 1; changing it rejects earlier serialized forms of this type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 将预测，0是不可用的，未使用
     */
    private int utcMonth; // 4bit

    /**
     * 天
     */
    private int utcDay; // 5bit

    /**
     * 位置1的WGS-84经度，如图 5-156所示
     */
    private long positionLongitude1;// 25 bit

    /**
     * 在WGS-84纬度如图 5-157所示
     */
    private long positionLatitude1;// 24 bit

    /**
     * 从UTC小时，来将执行预测
     */
    private int fromUtcHour1;// 5 bit

    /**
     * 从UTC分钟，将在预测执行
     */
    private int fromUtcMinute1;// 6 bit

    /**
     * 到UTC小时，将是预测的有效
     */
    private int toUtcHour1;// 5 bit

    /**
     * 到UTC分钟，将是预测的有效
     */
    private int toUtcMinute1;// 6 bit

    /**
     * 预计的方向，
     */
    private int currentDirectionPredicted1;//9 bit

    /**
     * 预计电流速度
     */
    private int currentSpeedPredicted1;// 7 bit

    /**
     * 在WGS-84经度如图 5-156所示
     */
    private long positionLongitude2;// 25 bit

    /**
     * 在WGS-84纬度 如图 5-157所示
     */
    private long positionLatitude2;// 24 bit

    /**
     * 从中指定本指定的UTC小时，预测的有效性，空 （111 11）=无输入 /不可用
     */
    private int fromUtcHour2;// 5 bit

    /**
     * 从中指定本指定的UTC分钟，预测的有效性， 空（111 111）=无输入 / 不可用
     */
    private int fromUtcMinute2;// 6 bit

    /**
     * 到何处指定本指定的UTC小时，预测的有效性，空（111 11）=无输入 / 不可用
     */
    private int toUtcHour2;// 5 bit

    /**
     * 到何处指定本指定的UTC分钟，预测的有效性，空（111 111）= 无输入/不可用
     */
    private int toUtcMinute2;// 6 bit

    /**
     * 预计的方向
     */
    private int currentDirectionPredicted2;// 9 bit

    /**
     * 预计电流速度
     */
    private int currentSpeedPredicted2;// 7 bit

    /**
     * 在WGS-84经度如图 5-156所示
     */
    private long positionLongitude3;// 25 bit

    /**
     * 在WGS-84纬度如图 5-157所示
     */
    private long positionLatitude3;// 24 bit

    /**
     * 从中指定本指定的UTC小时，预测的有效性 空（111 11）=无输入 /不可用
     */
    private int fromUtcHour3;// 5 bit

    /**
     * 从中指定本指定的UTC分钟，预测的有效性空（111 111）= 无输入/不可用
     */
    private int fromUtcMinute3;// 6 bit

    /**
     * 到何处指定本指定的UTC小时，预测的有效性，空（111 11）=无输入 / 不可用
     */
    private int toUtcHour3;// 5 bit

    /**
     * 到何处指定本指定的UTC分钟，预测的有效性，空（111 111）= 无输入/不可用
     */
    private int toUtcMinute3;// 6 bit

    /**
     * 预计的方向
     */
    private int currentDirectionPredicted3;// 9 bit

    /**
     * 预计电流速度
     */
    private int currentSpeedPredicted3;// 7 bit

    /**
     * @return the utcMonth
     */
    public int getUtcMonth() {
        return utcMonth;
    }

    /**
     * @param utcMonth
     *            the utcMonth to set
     */
    public void setUtcMonth(int utcMonth) {
        // A 4-bit field, so 0–15, with 0 meaning unavailable. The setter stores any int without
        // masking it to 4 bits.
        this.utcMonth = utcMonth;
    }

    /**
     * @return the utcDay
     */
    public int getUtcDay() {
        return utcDay;
    }

    /**
     * @param utcDay
     *            the utcDay to set
     */
    public void setUtcDay(int utcDay) {
        // A 5-bit field, so 0–31. It is stored unchecked, and nothing ties it to the month's real
        // length.
        this.utcDay = utcDay;
    }

    /**
     * @return the longitude1
     */
    public long getPositionLongitude1() {
        return positionLongitude1;
    }

    /**
     * @param longitude1
     *            the longitude1 to set
     */
    public void setPositionLongitude1(long longitude1) {
        // A 25-bit raw value, not degrees; 2^25 = 33 554 432 codes fit that width. The setter does
        // not clip wider values.
        this.positionLongitude1 = longitude1;
    }

    /**
     * @return the latitude1
     */
    public long getPositionLatitude1() {
        return positionLatitude1;
    }

    /**
     * @param latitude1
     *            the latitude1 to set
     */
    public void setPositionLatitude1(long latitude1) {
        // A 24-bit raw value; 2^24 = 16 777 216 codes fit that width. It is kept as a long with no
        // clipping.
        this.positionLatitude1 = latitude1;
    }

    /**
     * @return the fromUtcHour1
     */
    public int getFromUtcHour1() {
        return fromUtcHour1;
    }

    /**
     * @param fromUtcHour1
     *            the fromUtcHour1 to set
     */
    public void setFromUtcHour1(int fromUtcHour1) {
        // 5 bits, so 0–31. Only 0–23 are real hours, and nothing here rejects the rest.
        this.fromUtcHour1 = fromUtcHour1;
    }

    /**
     * @return the fromUtcMinute1
     */
    public int getFromUtcMinute1() {
        return fromUtcMinute1;
    }

    /**
     * @param fromUtcMinute1
     *            the fromUtcMinute1 to set
     */
    public void setFromUtcMinute1(int fromUtcMinute1) {
        // 6 bits, so 0–63. Only 0–59 are real minutes.
        this.fromUtcMinute1 = fromUtcMinute1;
    }

    /**
     * @return the toUtcHour1
     */
    public int getToUtcHour1() {
        return toUtcHour1;
    }

    /**
     * @param toUtcHour1
     *            the toUtcHour1 to set
     */
    public void setToUtcHour1(int toUtcHour1) {
        // Nothing here checks that the "to" time is after the "from" time.
        this.toUtcHour1 = toUtcHour1;
    }

    /**
     * @return the toUtcMinute1
     */
    public int getToUtcMinute1() {
        return toUtcMinute1;
    }

    /**
     * @param toUtcMinute1
     *            the toUtcMinute1 to set
     */
    public void setToUtcMinute1(int toUtcMinute1) {
        this.toUtcMinute1 = toUtcMinute1;
    }

    /**
     * @return the currentDirectionPredicted1
     */
    public int getCurrentDirectionPredicted1() {
        return currentDirectionPredicted1;
    }

    /**
     * @param currentDirectionPredicted1
     *            the currentDirectionPredicted1 to set
     */
    public void setCurrentDirectionPredicted1(int currentDirectionPredicted1) {
        // 9 bits, so 0–511. This is a raw code with no conversion applied.
        this.currentDirectionPredicted1 = currentDirectionPredicted1;
    }

    /**
     * @return the currentSpeedPredicted1
     */
    public int getCurrentSpeedPredicted1() {
        return currentSpeedPredicted1;
    }

    /**
     * @param currentSpeedPredicted1
     *            the currentSpeedPredicted1 to set
     */
    public void setCurrentSpeedPredicted1(int currentSpeedPredicted1) {
        // 7 bits, so 0–127. This is a raw code with no unit conversion.
        this.currentSpeedPredicted1 = currentSpeedPredicted1;
    }

    /**
     * @return the longitude2
     */
    public long getPositionLongitude2() {
        return positionLongitude2;
    }

    /**
     * @param longitude2
     *            the longitude2 to set
     */
    public void setPositionLongitude2(long longitude2) {
        // Each location block takes 87 bits: 25+24+5+6+5+6+9+7. Three blocks plus month (4) and
        // day (5) make 270.
        this.positionLongitude2 = longitude2;
    }

    /**
     * @return the latitude2
     */
    public long getPositionLatitude2() {
        return positionLatitude2;
    }

    /**
     * @param latitude2
     *            the latitude2 to set
     */
    public void setPositionLatitude2(long latitude2) {
        this.positionLatitude2 = latitude2;
    }

    /**
     * @return the fromUtcHour2
     */
    public int getFromUtcHour2() {
        return fromUtcHour2;
    }

    /**
     * @param fromUtcHour2
     *            the fromUtcHour2 to set
     */
    public void setFromUtcHour2(int fromUtcHour2) {
        // "No input" is all ones in 5 bits, which is 31. 31 is not a valid hour, so test for it
        // before reading the value as a time.
        this.fromUtcHour2 = fromUtcHour2;
    }

    /**
     * @return the fromUtcMinute2
     */
    public int getFromUtcMinute2() {
        return fromUtcMinute2;
    }

    /**
     * @param fromUtcMinute2
     *            the fromUtcMinute2 to set
     */
    public void setFromUtcMinute2(int fromUtcMinute2) {
        // "No input" is all ones in 6 bits, which is 63. Test for it before treating the value as
        // a minute.
        this.fromUtcMinute2 = fromUtcMinute2;
    }

    /**
     * @return the toUtcHour2
     */
    public int getToUtcHour2() {
        return toUtcHour2;
    }

    /**
     * @param toUtcHour2
     *            the toUtcHour2 to set
     */
    public void setToUtcHour2(int toUtcHour2) {
        // The same 31 no-input marker applies to the end hour.
        this.toUtcHour2 = toUtcHour2;
    }

    /**
     * @return the toUtcMinute2
     */
    public int getToUtcMinute2() {
        return toUtcMinute2;
    }

    /**
     * @param toUtcMinute2
     *            the toUtcMinute2 to set
     */
    public void setToUtcMinute2(int toUtcMinute2) {
        // The same 63 no-input marker applies to the end minute.
        this.toUtcMinute2 = toUtcMinute2;
    }

    /**
     * @return the currentDirectionPredicted2
     */
    public int getCurrentDirectionPredicted2() {
        return currentDirectionPredicted2;
    }

    /**
     * @param currentDirectionPredicted2
     *            the currentDirectionPredicted2 to set
     */
    public void setCurrentDirectionPredicted2(int currentDirectionPredicted2) {
        this.currentDirectionPredicted2 = currentDirectionPredicted2;
    }

    /**
     * @return the currentSpeedPredicted2
     */
    public int getCurrentSpeedPredicted2() {
        return currentSpeedPredicted2;
    }

    /**
     * @param currentSpeedPredicted2
     *            the currentSpeedPredicted2 to set
     */
    public void setCurrentSpeedPredicted2(int currentSpeedPredicted2) {
        this.currentSpeedPredicted2 = currentSpeedPredicted2;
    }

    /**
     * @return the longitude3
     */
    public long getPositionLongitude3() {
        return positionLongitude3;
    }

    /**
     * @param longitude3
     *            the longitude3 to set
     */
    public void setPositionLongitude3(long longitude3) {
        this.positionLongitude3 = longitude3;
    }

    /**
     * @return the latitude3
     */
    public long getPositionLatitude3() {
        return positionLatitude3;
    }

    /**
     * @param latitude3
     *            the latitude3 to set
     */
    public void setPositionLatitude3(long latitude3) {
        this.positionLatitude3 = latitude3;
    }

    /**
     * @return the fromUtcHour3
     */
    public int getFromUtcHour3() {
        return fromUtcHour3;
    }

    /**
     * @param fromUtcHour3
     *            the fromUtcHour3 to set
     */
    public void setFromUtcHour3(int fromUtcHour3) {
        // The third block uses the same 31 hour marker as the second.
        this.fromUtcHour3 = fromUtcHour3;
    }

    /**
     * @return the fromUtcMinute3
     */
    public int getFromUtcMinute3() {
        return fromUtcMinute3;
    }

    /**
     * @param fromUtcMinute3
     *            the fromUtcMinute3 to set
     */
    public void setFromUtcMinute3(int fromUtcMinute3) {
        // The third block uses the same 63 minute marker as the second.
        this.fromUtcMinute3 = fromUtcMinute3;
    }

    /**
     * @return the toUtcHour3
     */
    public int getToUtcHour3() {
        return toUtcHour3;
    }

    /**
     * @param toUtcHour3
     *            the toUtcHour3 to set
     */
    public void setToUtcHour3(int toUtcHour3) {
        this.toUtcHour3 = toUtcHour3;
    }

    /**
     * @return the toUtcMinute3
     */
    public int getToUtcMinute3() {
        return toUtcMinute3;
    }

    /**
     * @param toUtcMinute3
     *            the toUtcMinute3 to set
     */
    public void setToUtcMinute3(int toUtcMinute3) {
        this.toUtcMinute3 = toUtcMinute3;
    }

    /**
     * @return the currentDirectionPredicted3
     */
    public int getCurrentDirectionPredicted3() {
        return currentDirectionPredicted3;
    }

    /**
     * @param currentDirectionPredicted3
     *            the currentDirectionPredicted3 to set
     */
    public void setCurrentDirectionPredicted3(int currentDirectionPredicted3) {
        this.currentDirectionPredicted3 = currentDirectionPredicted3;
    }

    /**
     * @return the currentSpeedPredicted3
     */
    public int getCurrentSpeedPredicted3() {
        return currentSpeedPredicted3;
    }

    /**
     * @param currentSpeedPredicted3
     *            the currentSpeedPredicted3 to set
     */
    public void setCurrentSpeedPredicted3(int currentSpeedPredicted3) {
        this.currentSpeedPredicted3 = currentSpeedPredicted3;
    }

}
