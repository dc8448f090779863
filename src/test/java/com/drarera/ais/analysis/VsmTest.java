/*
 * Drives AnalysisTool.reslvVsm with sentences built by Bits.vsm, whose header fields are fixed. It
 * checks that the ASM identifier picks the message class and that each class reads its fields from
 * the right bit offsets. addressed() and broadcast() supply the message 6 and message 8 headers,
 * 88 and 56 bits long, and the tests pad with zeros to reach the fields they check. Errors split
 * the same way as for VDM: bad checksum gives code "1", wrong length or a missing field throws
 * MessageException, and an unknown identifier gives a null message.
 */
package com.drarera.ais.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import com.drarera.ais.bean.AreaNoticeAddressed;
import com.drarera.ais.bean.AreaNoticeBroadcast;
import com.drarera.ais.bean.BerthingData;
import com.drarera.ais.bean.ClearanceTimeToEnterPort;
import com.drarera.ais.bean.MarineTrafficSignal;
import com.drarera.ais.bean.MeteorologicalHydrographic;
import com.drarera.ais.bean.RouteInformationAddressed;
import com.drarera.ais.bean.RouteInformationBroadcast;
import com.drarera.ais.bean.SubAreaAssociatedTextInfo;
import com.drarera.ais.bean.SubAreaCirclePointInfo;
import com.drarera.ais.bean.SubAreaInfo;
import com.drarera.ais.bean.SubAreaRectangleInfo;
import com.drarera.ais.bean.SubAreaSectorInfo;
import com.drarera.ais.bean.SubAreaWaypointPolylineInfo;
import com.drarera.ais.bean.TextDescriptionAddressed;
import com.drarera.ais.bean.TextDescriptionBroadcast;
import com.drarera.ais.bean.TidalWindow;
import com.drarera.ais.bean.VsmInfo;
import com.drarera.ais.exception.MessageException;

public class VsmTest {

	@Test
	public void decodesBaseStationMessage() throws Exception {
		// Identifier 0052. After the 88-bit header come linkage 10, month 4, day 5, hour 5, minute
		// 6, a 20-character port name, a 5-character destination, a 25-bit longitude and a 24-bit
		// latitude: 317 bits, padded to 360.
		VsmInfo info = AnalysisTool.reslvVsm(addressed().add(7, 10).add(3, 4).add(15, 5).add(8, 5).add(30, 6)
				.text("SHANGHAI", 20).text("CNSHA", 5).add(-7261234, 25).add(1873456, 24).pad(360).vsm("0052"));
		assertEquals("0", info.getErrorCode());
		assertEquals(Integer.valueOf(6), info.getMessageID());
		assertEquals(Integer.valueOf(413000001), info.getSourceMMSI());
		assertEquals(Integer.valueOf(413000002), info.getTargetMMSI());
		assertEquals("A", info.getChannel());
		// These values come from the sentence header that Bits.vsm writes, not from the payload;
		// its empty position fields give null.
		assertEquals("1200", info.getSlotNum());
		assertEquals(Double.valueOf(-80.5), info.getSignalIntensity());
		assertEquals(Double.valueOf(12.5), info.getIgnalToNoiseRatio());
		assertEquals("0052", info.getAsmIdentifier());
		assertNull(info.getLongitude1());
		assertNull(info.getLatitude2());
		ClearanceTimeToEnterPort m = (ClearanceTimeToEnterPort) info.getMessage();
		assertEquals(413000001, m.getUserId());
		assertEquals(413000002, m.getDestination());
		assertEquals(1, m.getDac());
		assertEquals(32, m.getFi());
		assertEquals(7, m.getMessageLinkageID());
		assertEquals(3, m.getUtcMonth());
		assertEquals(30, m.getUtcMinute());
		assertEquals("SHANGHAI@@@@@@@@@@@@", m.getPortName());
		assertEquals("CNSHA", m.getDestinationPort());
		assertEquals(-7261234, m.getLongitude());
		assertEquals(1873456, m.getLatitude());
	}

	@Test
	public void eachIdentifierDecodesItsMessage() throws Exception {
		// 三组各88位，第2组的到UTC时分在245位，第3组的从UTC小时在322位
		TidalWindow tidal = (TidalWindow) message(addressed().add(6, 4).add(20, 5).add(-100000, 25).add(-200000, 24)
				.pad(245).add(7, 5).add(8, 6).pad(322).add(9, 5).pad(361).vsm("0060"));
		assertEquals(6, tidal.getUtcMonth());
		assertEquals(-100000, tidal.getPositionLongitude1());
		assertEquals(-200000, tidal.getPositionLatitude1());
		assertEquals(7, tidal.getToUtcHour2());
		assertEquals(8, tidal.getToUtcMinute2());
		assertEquals(9, tidal.getFromUtcHour3());

		// Zeros are written across 84 bits, and the services field is asserted as 26 '0'
		// characters.
		BerthingData berth = (BerthingData) message(addressed().add(1, 10).add(250, 9).add(0, 84).text("PIER 9", 20)
				.add(-5000000, 25).add(2000000, 24).vsm("0054"));
		assertEquals(250, berth.getBerthLength());
		assertEquals("PIER 9", berth.getNameOfBerth().substring(0, 6));
		assertEquals("00000000000000000000000000", berth.getTypeOfServicesAvailable());
		assertEquals(-5000000, berth.getCentrePositionOfBerthLongitude());

		// Text runs to the end of the payload: 88 + 10 + 30 = 128 bits gives exactly five
		// characters.
		TextDescriptionAddressed textA = (TextDescriptionAddressed) message(addressed().add(2, 10).text("HELLO", 5)
				.vsm("005E"));
		assertEquals(2, textA.getMessageLinkageID());
		assertEquals("HELLO", textA.getTextString());

		// Broadcast layout for 005F: position in 25 and 24 bits, accuracy 1, day 5, hour 5, minute
		// 6, wind speed 7; the swell fields start at bit 299.
		MeteorologicalHydrographic meteo = (MeteorologicalHydrographic) message(broadcast().add(-3000000, 25)
				.add(-1000000, 24).add(1, 1).add(9, 5).add(12, 5).add(45, 6).add(25, 7).pad(299).add(25, 8).add(12, 6)
				.add(270, 9).pad(360).vsm("005F"));
		assertEquals(-3000000, meteo.getLongitude());
		assertEquals(-1000000, meteo.getLatitude());
		assertEquals(9, meteo.getUtcDay());
		assertEquals(25, meteo.getAverageWindSpeed());
		assertEquals(25, meteo.getSwellHeight());
		assertEquals(12, meteo.getSwellPeriod());
		assertEquals(270, meteo.getSwellDirection());

		MarineTrafficSignal signal = (MarineTrafficSignal) message(broadcast().add(4, 10).text("WUSONG", 20)
				.add(-4000000, 25).add(3000000, 24).add(1, 2).pad(360).vsm("0053"));
		assertEquals("WUSONG", signal.getNameOfSignalStation().substring(0, 6));
		assertEquals(-4000000, signal.getPositionOfStationLongitude());
		assertEquals(1, signal.getStatusOfSignal());

		TextDescriptionBroadcast textB = (TextDescriptionBroadcast) message(broadcast().add(3, 10).text("NOTICE", 6)
				.vsm("005D"));
		// Message id 8 comes from the broadcast header, not from the identifier.
		assertEquals(8, textB.getMsgId());
		assertEquals("NOTICE", textB.getTextString());

		// 55 zero bits of notice fields, then one circle: shape 0, scale 2, longitude 25, latitude
		// 24, precision 3, radius 12 and 18 spare, 87 bits.
		AreaNoticeBroadcast area = (AreaNoticeBroadcast) message(broadcast().add(0, 55).add(0, 3).add(1, 2)
				.add(-6000000, 25).add(-2500000, 24).add(2, 3).add(100, 12).add(0, 18).vsm("0056"));
		SubAreaCirclePointInfo circle = (SubAreaCirclePointInfo) area.getSubAreas().get(0);
		assertEquals(-6000000, circle.getLongitude());
		assertEquals(100, circle.getRadius());

		RouteInformationBroadcast route = (RouteInformationBroadcast) message(broadcast().add(0, 56).add(1, 5)
				.add(-70000000, 28).add(-20000000, 27).vsm("005B"));
		assertEquals(-70000000, route.getWaypoints().get(0).getLongitude());
	}

	@Test
	public void areaNoticeKeepsEveryShapeAndItsText() throws Exception {
		// The 88-bit header plus 10, 7 and 38 bits brings the sub-areas to bit 143. Rectangle
		// (shape 1), sector (2) and polyline (3) take 87 bits each, and the text entry (5) with 14
		// characters ends at 143 + 4 × 87 = 491.
		Bits bits = addressed().add(9, 10).add(35, 7).add(0, 38)
				.add(1, 3).add(0, 2).add(-123456, 25).add(654321, 24).add(0, 3).add(10, 8).add(20, 8).add(45, 9).add(0, 5)
				.add(2, 3).add(0, 2).add(1000, 25).add(-2000, 24).add(0, 3).add(50, 12).add(90, 9).add(180, 9)
				.add(3, 3).add(1, 2).add(100, 10).add(5, 10).pad(143 + 3 * 87)
				.add(5, 3).text("KEEP CLEAR", 14);
		AreaNoticeAddressed notice = (AreaNoticeAddressed) message(bits.vsm("0057"));
		assertEquals(35, notice.getNoticeDescription());
		List<SubAreaInfo> subAreas = notice.getSubAreas();
		// Every sub-area is kept in payload order, including the text entry.
		assertEquals(4, subAreas.size());
		SubAreaRectangleInfo rectangle = (SubAreaRectangleInfo) subAreas.get(0);
		assertEquals(-123456, rectangle.getLongitude());
		assertEquals(20, rectangle.getDimensionN());
		SubAreaSectorInfo sector = (SubAreaSectorInfo) subAreas.get(1);
		assertEquals(-2000, sector.getLatitude());
		assertEquals(180, sector.getRightBoundary());
		assertEquals(100, ((SubAreaWaypointPolylineInfo) subAreas.get(2)).getPointAngle1());
		SubAreaAssociatedTextInfo text = (SubAreaAssociatedTextInfo) subAreas.get(3);
		assertEquals(5, text.getAreaShape());
		assertTrue(text.getText().startsWith("KEEP CLEAR"));
	}

	@Test
	public void routeReadsItsWaypoints() throws Exception {
		// After the header come linkage 10, sender class 3, route type 5, 38 zero bits, a 5-bit
		// count of 3, then two waypoints of 28 + 27 bits.
		Bits bits = addressed().add(0, 10).add(2, 3).add(3, 5).add(0, 38).add(3, 5)
				.add(-70000000, 28).add(20000000, 27).add(70000001, 28).add(-20000001, 27);
		// 声明3个航路点，只带了2个
		RouteInformationAddressed route = (RouteInformationAddressed) message(bits.vsm("005C"));
		assertEquals(3, route.getRouteType());
		assertEquals(3, route.getNumberOfWaypoints());
		// A short waypoint list is accepted: the declared 3 is kept while only 2 entries are
		// built.
		assertEquals(2, route.getWaypoints().size());
		assertEquals(20000000, route.getWaypoints().get(0).getLatitude());
		assertEquals(70000001, route.getWaypoints().get(1).getLongitude());
		assertEquals(-20000001, route.getWaypoints().get(1).getLatitude());
	}

	@Test
	public void lengthChecksumAndFormatErrors() throws Exception {
		try {
			// 300 bits is rejected for 0052, while the 360-bit form in the first test decodes.
			AnalysisTool.reslvVsm(addressed().pad(300).vsm("0052"));
			fail();
		} catch (MessageException expected) {
		}
		// An unknown identifier still parses the header, giving error code 0 and a null message.
		VsmInfo unknown = AnalysisTool.reslvVsm(addressed().pad(360).vsm("0099"));
		assertEquals("0", unknown.getErrorCode());
		assertNull(unknown.getMessage());
		String sentence = addressed().pad(360).vsm("0054");
		// Replacing the two checksum digits with 00, or with 01 when they already are 00, always
		// yields a wrong checksum.
		String badSum = sentence.substring(0, sentence.length() - 2) + (sentence.endsWith("00") ? "01" : "00");
		assertEquals("1", AnalysisTool.reslvVsm(badSum).getErrorCode());
		try {
			// Dropping the slot field changes the field count and throws.
			AnalysisTool.reslvVsm(sentence.replace(",1200,", ","));
			fail();
		} catch (MessageException expected) {
		}
	}

	private static Object message(String sentence) throws Exception {
		return AnalysisTool.reslvVsm(sentence).getMessage();
	}

	// 寻址消息头：消息6，DAC=1，FI=32
	private static Bits addressed() {
		// Fields of 6, 2, 30, 2, 30, 2, 10 and 6 bits, 88 in all, using the same MMSIs that
		// Bits.vsm puts in the sentence header.
		return new Bits().add(6, 6).add(0, 2).add(413000001, 30).add(0, 2).add(413000002, 30).add(0, 2).add(1, 10)
				.add(32, 6);
	}

	// 广播消息头：消息8，DAC=1，FI=32
	private static Bits broadcast() {
		// Fields of 6, 2, 30, 2, 10 and 6 bits, 56 in all.
		return new Bits().add(8, 6).add(0, 2).add(413000001, 30).add(0, 2).add(1, 10).add(32, 6);
	}

}
