/*
 * Holds one decoded weather and hydrographic report on top of what ApplicationMessage keeps. It
 * covers a position and a day/hour/minute timestamp, then wind, air, visibility and water level,
 * three current readings, waves, swell, sea state, water temperature, precipitation, salinity and
 * ice. Each value is kept as the raw integer the decoder hands over; no accessor scales, converts
 * or range-checks, so unit handling stays with whoever reads these fields. VsmTest fills it from a
 * broadcast VSM sentence with identifier 005F and checks the position, time, wind speed and swell
 * fields.
 */
package com.drarera.ais.bean;

/**
 * 气象和水文数据消息
 */
public class MeteorologicalHydrographic extends ApplicationMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * 经度(1/10000分)
	 */
	private long longitude;

	/**
	 * 纬度(1/10000分)
	 */
	private long latitude;

	/**
	 * 位置精度
	 */
	private int positionAccuracy;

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
	 * 平均风速
	 */
	private int averageWindSpeed;

	/**
	 * 阵风风速
	 */
	private int windGust;

	/**
	 * 风向
	 */
	private int windDirection;

	/**
	 * 阵风风向
	 */
	private int windGustDirection;

	/**
	 * 气温
	 */
	private int airTemperature;

	/**
	 * 相对湿度
	 */
	private int relativeHumidity;

	/**
	 * 露点
	 */
	private int dewPoint;

	/**
	 * 气压
	 */
	private int airPressure;

	/**
	 * 气压趋势
	 */
	private int airPressureTendency;

	/**
	 * 水平能见度
	 */
	private int horizontalVisibility;

	/**
	 * 水位
	 */
	private int waterLevel;

	/**
	 * 水位趋势
	 */
	private int waterLevelTrend;

	/**
	 * 表层流速
	 */
	private int surfaceCurrentSpeed;

	/**
	 * 表层流向
	 */
	private int surfaceCurrentDirection;

	/**
	 * 流速2
	 */
	private int currentSpeed2;

	/**
	 * 流向2
	 */
	private int currentDirection2;

	/**
	 * 测量深度2
	 */
	private int currentMeasuringLevel2;

	/**
	 * 流速3
	 */
	private int currentSpeed3;

	/**
	 * 流向3
	 */
	private int currentDirection3;

	/**
	 * 测量深度3
	 */
	private int currentMeasuringLevel3;

	/**
	 * 有效波高
	 */
	private int significantWaveHeight;

	/**
	 * 波周期
	 */
	private int wavePeriod;

	/**
	 * 波向
	 */
	private int waveDirection;

	/**
	 * 涌浪高度
	 */
	private int swellHeight;

	/**
	 * 涌浪周期
	 */
	private int swellPeriod;

	/**
	 * 涌浪方向
	 */
	private int swellDirection;

	/**
	 * 海况
	 */
	private int seaState;

	/**
	 * 水温
	 */
	private int waterTemperature;

	/**
	 * 降水类型
	 */
	private int precipitation;

	/**
	 * 盐度
	 */
	private int salinity;

	/**
	 * 结冰
	 */
	private int ice;

	/**
	 * Signed raw value, and unlike most fields here it is a long. In VsmTest, -3000000 is written
	 * as a 25-bit two's-complement field and comes back negative, so sign extension happens before
	 * this setter is called.
	 */
	public long getLongitude() {
		return longitude;
	}

	public void setLongitude(long longitude) {
		this.longitude = longitude;
	}

	/**
	 * Handled the same way as longitude, for a 24-bit field; VsmTest round-trips -1000000.
	 */
	public long getLatitude() {
		return latitude;
	}

	public void setLatitude(long latitude) {
		this.latitude = latitude;
	}

	/**
	 * In VsmTest's layout this is one bit, so the decoder stores 0 or 1 there; any other int
	 * passed in directly is kept unchanged.
	 */
	public int getPositionAccuracy() {
		return positionAccuracy;
	}

	public void setPositionAccuracy(int positionAccuracy) {
		this.positionAccuracy = positionAccuracy;
	}

	/**
	 * The timestamp has only day, hour and minute, with no month or year. VsmTest writes them as
	 * 5, 5 and 6 bits (9, 12, 45) right after the position-accuracy bit.
	 */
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

	/**
	 * In VsmTest this is a 7-bit field directly after the minute, and 25 reads back unchanged, so
	 * the value is in whatever step the message defines and is not converted here.
	 */
	public int getAverageWindSpeed() {
		return averageWindSpeed;
	}

	public void setAverageWindSpeed(int averageWindSpeed) {
		this.averageWindSpeed = averageWindSpeed;
	}

	public int getWindGust() {
		return windGust;
	}

	public void setWindGust(int windGust) {
		this.windGust = windGust;
	}

	public int getWindDirection() {
		return windDirection;
	}

	public void setWindDirection(int windDirection) {
		this.windDirection = windDirection;
	}

	public int getWindGustDirection() {
		return windGustDirection;
	}

	public void setWindGustDirection(int windGustDirection) {
		this.windGustDirection = windGustDirection;
	}

	/**
	 * Kept as a signed int with no offset or scale applied, so a reader must apply the message's
	 * own encoding to get a temperature.
	 */
	public int getAirTemperature() {
		return airTemperature;
	}

	public void setAirTemperature(int airTemperature) {
		this.airTemperature = airTemperature;
	}

	public int getRelativeHumidity() {
		return relativeHumidity;
	}

	public void setRelativeHumidity(int relativeHumidity) {
		this.relativeHumidity = relativeHumidity;
	}

	public int getDewPoint() {
		return dewPoint;
	}

	public void setDewPoint(int dewPoint) {
		this.dewPoint = dewPoint;
	}

	public int getAirPressure() {
		return airPressure;
	}

	public void setAirPressure(int airPressure) {
		this.airPressure = airPressure;
	}

	public int getAirPressureTendency() {
		return airPressureTendency;
	}

	public void setAirPressureTendency(int airPressureTendency) {
		this.airPressureTendency = airPressureTendency;
	}

	public int getHorizontalVisibility() {
		return horizontalVisibility;
	}

	public void setHorizontalVisibility(int horizontalVisibility) {
		this.horizontalVisibility = horizontalVisibility;
	}

	public int getWaterLevel() {
		return waterLevel;
	}

	public void setWaterLevel(int waterLevel) {
		this.waterLevel = waterLevel;
	}

	public int getWaterLevelTrend() {
		return waterLevelTrend;
	}

	public void setWaterLevelTrend(int waterLevelTrend) {
		this.waterLevelTrend = waterLevelTrend;
	}

	/**
	 * Surface current has only speed and direction, while readings 2 and 3 below each add a
	 * measuring level. The three current groups are therefore not interchangeable by index.
	 */
	public int getSurfaceCurrentSpeed() {
		return surfaceCurrentSpeed;
	}

	public void setSurfaceCurrentSpeed(int surfaceCurrentSpeed) {
		this.surfaceCurrentSpeed = surfaceCurrentSpeed;
	}

	public int getSurfaceCurrentDirection() {
		return surfaceCurrentDirection;
	}

	public void setSurfaceCurrentDirection(int surfaceCurrentDirection) {
		this.surfaceCurrentDirection = surfaceCurrentDirection;
	}

	public int getCurrentSpeed2() {
		return currentSpeed2;
	}

	public void setCurrentSpeed2(int currentSpeed2) {
		this.currentSpeed2 = currentSpeed2;
	}

	public int getCurrentDirection2() {
		return currentDirection2;
	}

	public void setCurrentDirection2(int currentDirection2) {
		this.currentDirection2 = currentDirection2;
	}

	public int getCurrentMeasuringLevel2() {
		return currentMeasuringLevel2;
	}

	public void setCurrentMeasuringLevel2(int currentMeasuringLevel2) {
		this.currentMeasuringLevel2 = currentMeasuringLevel2;
	}

	public int getCurrentSpeed3() {
		return currentSpeed3;
	}

	public void setCurrentSpeed3(int currentSpeed3) {
		this.currentSpeed3 = currentSpeed3;
	}

	public int getCurrentDirection3() {
		return currentDirection3;
	}

	public void setCurrentDirection3(int currentDirection3) {
		this.currentDirection3 = currentDirection3;
	}

	public int getCurrentMeasuringLevel3() {
		return currentMeasuringLevel3;
	}

	public void setCurrentMeasuringLevel3(int currentMeasuringLevel3) {
		this.currentMeasuringLevel3 = currentMeasuringLevel3;
	}

	public int getSignificantWaveHeight() {
		return significantWaveHeight;
	}

	public void setSignificantWaveHeight(int significantWaveHeight) {
		this.significantWaveHeight = significantWaveHeight;
	}

	public int getWavePeriod() {
		return wavePeriod;
	}

	public void setWavePeriod(int wavePeriod) {
		this.wavePeriod = wavePeriod;
	}

	public int getWaveDirection() {
		return waveDirection;
	}

	public void setWaveDirection(int waveDirection) {
		this.waveDirection = waveDirection;
	}

	/**
	 * VsmTest places swell height, period and direction at bit 299 as 8, 6 and 9 bits. It pads
	 * everything between wind speed and swell with zeros and asserts none of those fields.
	 */
	public int getSwellHeight() {
		return swellHeight;
	}

	public void setSwellHeight(int swellHeight) {
		this.swellHeight = swellHeight;
	}

	public int getSwellPeriod() {
		return swellPeriod;
	}

	public void setSwellPeriod(int swellPeriod) {
		this.swellPeriod = swellPeriod;
	}

	public int getSwellDirection() {
		return swellDirection;
	}

	public void setSwellDirection(int swellDirection) {
		this.swellDirection = swellDirection;
	}

	public int getSeaState() {
		return seaState;
	}

	public void setSeaState(int seaState) {
		this.seaState = seaState;
	}

	public int getWaterTemperature() {
		return waterTemperature;
	}

	public void setWaterTemperature(int waterTemperature) {
		this.waterTemperature = waterTemperature;
	}

	public int getPrecipitation() {
		return precipitation;
	}

	public void setPrecipitation(int precipitation) {
		this.precipitation = precipitation;
	}

	public int getSalinity() {
		return salinity;
	}

	public void setSalinity(int salinity) {
		this.salinity = salinity;
	}

	/**
	 * Last field of the report. VsmTest pads the payload to 360 bits after swell direction, so sea
	 * state through ice are not asserted there.
	 */
	public int getIce() {
		return ice;
	}

	public void setIce(int ice) {
		this.ice = ice;
	}
}
