/*
 * Drives AnalysisTool.reslvVdm with recorded sentences and with payloads built by Bits, checking
 * decoded fields per message type. Failures split three ways: a bad checksum returns error code
 * "1"; a malformed sentence or a wrong payload length throws MessageException; a bad sixbit
 * character or a field cut short throws SixbitException. An incomplete multi-part message or an
 * unknown type returns null. The multi-part tests rely on reslvVdm keeping earlier parts between
 * calls.
 */
package com.drarera.ais.analysis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import com.drarera.ais.bean.AisMessage1;
import com.drarera.ais.bean.AisMessage13;
import com.drarera.ais.bean.AisMessage17;
import com.drarera.ais.bean.AisMessage18;
import com.drarera.ais.bean.AisMessage21;
import com.drarera.ais.bean.AisMessage24;
import com.drarera.ais.bean.AisMessage5;
import com.drarera.ais.bean.AisMessage7;
import com.drarera.ais.bean.VdmInfo;
import com.drarera.ais.exception.MessageException;
import com.drarera.utils.binary.SixbitException;

public class VdmTest {

	/**
	 * Two parts of one message that share sequential id 1; the second part carries 2 fill bits.
	 */
	private static final String PART1 = "!AIVDM,2,1,1,A,55?MbV02;H;s<HtKR20EHE:0@T4@Dn2222222216L961O5Gf0NSQEp6ClRp8,0*1C";
	private static final String PART2 = "!AIVDM,2,2,1,A,88888888880,2*25";

	@Test
	public void decodesPositionAndStaticReports() throws Exception {
		VdmInfo info = AnalysisTool.reslvVdm("!AIVDM,1,1,,A,13HOI:0P0000VOHLCnHQKwvL05Ip,0*23");
		assertEquals("0", info.getErrorCode());
		assertEquals("1", info.getMessageId());
		AisMessage1 m1 = (AisMessage1) info.getAisMessage();
		assertEquals(227006760, m1.getUserId());
		assertEquals(78828, m1.getLongitude());
		assertEquals(29685346, m1.getLatitude());
		assertEquals(0, m1.getSog());
		assertEquals(367, m1.getCog());
		assertEquals(511, m1.getTrueHeading());

		m1 = (AisMessage1) AnalysisTool.reslvVdm("!AIVDM,1,1,,B,177KQJ5000G?tO`K>RA1wUbN0TKH,0*5C").getAisMessage();
		assertEquals(477553000, m1.getUserId());
		assertEquals(-73407500, m1.getLongitude());
		assertEquals(28549700, m1.getLatitude());
		assertEquals(181, m1.getTrueHeading());

		// The first part alone yields null. The call with the second part returns the joined
		// message together with both raw sentences, PART1 first.
		assertNull(AnalysisTool.reslvVdm(PART1));
		info = AnalysisTool.reslvVdm(PART2);
		assertEquals(Arrays.asList(PART1, PART2), info.getMessageList());
		AisMessage5 m5 = (AisMessage5) info.getAisMessage();
		assertEquals(351759000, m5.getUserId());
		assertEquals(9134270, m5.getImo());
		assertTrue(m5.getCallsign().startsWith("3FOF8"));
		assertTrue(m5.getName().startsWith("EVER DIADEM"));
		assertEquals(70, m5.getShipType());
		assertEquals(225, m5.getDimBow());
		assertEquals(70, m5.getDimStern());
		assertEquals(1, m5.getDimPort());
		assertEquals(31, m5.getDimStarboard());
		assertEquals(5, m5.getEtaMonth());
		assertEquals(15, m5.getEtaDay());
		assertEquals(14, m5.getEtaHour());
		assertEquals(0, m5.getEtaMinute());
		assertEquals(122, m5.getDraught());
		assertTrue(m5.getDest().startsWith("NEW YORK"));
	}

	@Test
	public void multiSentenceCache() throws Exception {
		// 序号超出总数
		assertNull(AnalysisTool.reslvVdm(Bits.sentence("!AIVDM,2,3,7,A,88888888880,2")));
		// 后一句先到，仍按序号拼接
		String second = PART2.substring(0, PART2.indexOf('*')).replace(",2,2,1,", ",2,2,8,");
		// Sequential id 8 keeps these parts apart from PART1/PART2, and Bits.sentence recomputes
		// the checksum after the edit.
		String first = PART1.substring(0, PART1.indexOf('*')).replace(",2,1,1,", ",2,1,8,");
		assertNull(AnalysisTool.reslvVdm(Bits.sentence(second)));
		VdmInfo info = AnalysisTool.reslvVdm(Bits.sentence(first));
		assertEquals(351759000, info.getAisMessage().getUserId());
		assertEquals(2, info.getMessageList().size());
	}

	@Test
	public void checksumShapeAndPayloadErrors() throws Exception {
		// Only the checksum digits differ from the valid sentence above, and the result is an
		// error code rather than an exception.
		assertEquals("1", AnalysisTool.reslvVdm("!AIVDM,1,1,,A,13HOI:0P0000VOHLCnHQKwvL05Ip,0*24").getErrorCode());
		// A missing comma field and a wrong sentence type both throw.
		expectMessageException("!AIVDM,1,1,A,13HOI:0P0000VOHLCnHQKwvL05Ip,0*23");
		expectMessageException("!AIVDX,1,1,,A,13HOI:0P0000VOHLCnHQKwvL05Ip,0*23");
		// 长度不符
		expectMessageException(new Bits().add(1, 6).pad(100).vdm());
		// 未知类型
		assertNull(AnalysisTool.reslvVdm(new Bits().add(28, 6).pad(168).vdm()));
		// 非法字符
		try {
			// '|' lies above 'w', outside the range BinArray.appendSixbit accepts, so
			// SixbitException propagates before any decoding.
			AnalysisTool.reslvVdm(Bits.sentence("!AIVDM,1,1,,A,13HOI:0P0000VOHLCnHQKwvL05I|,0"));
			fail();
		} catch (SixbitException expected) {
		}
	}

	@Test
	public void commStateChoosesSotdmaOrItdma() throws Exception {
		// type18Head ends at bit 148. Selector 0 is followed by a 2-bit sync state, a 3-bit slot
		// timeout and a 14-bit sub-message, filling 168 bits.
		AisMessage18 sotdma = (AisMessage18) AnalysisTool.reslvVdm(type18Head().add(0, 1).add(1, 2).add(3, 3)
				.add(2222, 14).vdm()).getAisMessage();
		// Bits.add writes negatives in two's complement, so this checks that the decoder
		// sign-extends the 28-bit longitude.
		assertEquals(-1234567, sotdma.getLongitude());
		assertEquals(-654321, sotdma.getLatitude());
		assertEquals(3, sotdma.getSlotTimeout());
		assertEquals(2222, sotdma.getSubMessage());
		// Selector 1 switches to the other layout: 13-bit slot increment, 3-bit slot count and a
		// keep flag, also 20 bits in all. The sub-message stays 0.
		AisMessage18 itdma = (AisMessage18) AnalysisTool.reslvVdm(type18Head().add(1, 1).add(1, 2).add(4000, 13)
				.add(5, 3).add(1, 1).vdm()).getAisMessage();
		assertEquals(1, itdma.getCommStateSelectorFlag());
		assertEquals(4000, itdma.getSlotIncrement());
		assertEquals(5, itdma.getNumSlots());
		assertEquals(1, itdma.getKeep());
		assertEquals(0, itdma.getSubMessage());
	}

	private static Bits type18Head() {
		return new Bits().add(18, 6).add(0, 2).add(367001234, 30).add(0, 8).add(102, 10).add(1, 1)
				.add(-1234567, 28).add(-654321, 27).add(1800, 12).add(90, 9).add(30, 6).add(0, 9);
	}

	@Test
	public void type24PartAAndPartB() throws Exception {
		AisMessage24 a = (AisMessage24) AnalysisTool.reslvVdm(new Bits().add(24, 6).add(0, 2).add(338000001, 30)
				.add(0, 2).text("SEA BREEZE", 20).vdm()).getAisMessage();
		assertEquals(0, a.getPartNumber());
		// Part A is 160 bits, and the 20-character name keeps its '@' padding.
		assertEquals("SEA BREEZE@@@@@@@@@@", a.getName());
		// Part B is 168 bits: ship type, 7-character vendor id and callsign, four 9/9/6/6-bit
		// dimensions, and two trailing fields.
		Bits b = new Bits().add(24, 6).add(0, 2).add(338000001, 30).add(1, 2).add(37, 8).text("ACME", 7)
				.text("WDB1234", 7).add(12, 9).add(5, 9).add(2, 6).add(3, 6).add(1, 4).add(0, 2);
		AisMessage24 partB = (AisMessage24) AnalysisTool.reslvVdm(b.vdm()).getAisMessage();
		assertEquals(37, partB.getShipType());
		assertEquals("ACME@@@", partB.getVendorId());
		assertEquals("WDB1234", partB.getCallsign());
		assertEquals(12, partB.getDimBow());
		assertNull(partB.getName());
		// B部分长度不足
		expectMessageException(new Bits().add(24, 6).add(0, 2).add(338000001, 30).add(1, 2).pad(160).vdm());
	}

	@Test
	public void type21NameExtension() throws Exception {
		// 272 bits is the fixed part, and a payload of exactly that length leaves the name
		// extension null.
		Bits bits = new Bits().add(21, 6).add(0, 2).add(993000001, 30).add(1, 5).text("NORTH BUOY", 20).pad(272);
		assertNull(((AisMessage21) AnalysisTool.reslvVdm(bits.vdm()).getAisMessage()).getNameExt());
		// Adding three characters makes 290 bits; the trailing '@' is dropped from the extension,
		// giving "AB".
		AisMessage21 m21 = (AisMessage21) AnalysisTool.reslvVdm(bits.text("AB@", 3).vdm()).getAisMessage();
		assertEquals("NORTH BUOY@@@@@@@@@@", m21.getName());
		assertEquals("AB", m21.getNameExt());
	}

	@Test
	public void optionalDestinationsOfAcknowledge() throws Exception {
		// 40 bits of header, then one 32-bit destination (30-bit id plus 2-bit sequence), 72 bits
		// in all.
		Bits bits = new Bits().add(7, 6).add(0, 2).add(211000001, 30).add(0, 2).add(211000002, 30).add(1, 2);
		AisMessage7 m7 = (AisMessage7) AnalysisTool.reslvVdm(bits.vdm()).getAisMessage();
		assertEquals(211000002, m7.getDest1());
		assertEquals(0, m7.getDest2());
		// Extending the same builder adds a second destination, while the absent third one reads
		// as 0.
		m7 = (AisMessage7) AnalysisTool.reslvVdm(bits.add(211000003, 30).add(2, 2).vdm()).getAisMessage();
		assertEquals(211000003, m7.getDest2());
		assertEquals(2, m7.getSeq2());
		assertEquals(0, m7.getDest3());

		// Type 13 shares this layout. Padding to 136 bits leaves three zero destinations, so the
		// fourth lands at bits 136 to 167.
		AisMessage13 m13 = (AisMessage13) AnalysisTool.reslvVdm(new Bits().add(13, 6).add(0, 2).add(211000001, 30)
				.add(0, 2).pad(40 + 3 * 32).add(211000005, 30).add(3, 2).vdm()).getAisMessage();
		assertEquals(13, m13.getMsgId());
		assertEquals(211000005, m13.getDest4());
		assertEquals(3, m13.getSeq4());
		// 第二个目标不完整
		try {
			// 90 bits covers the header, one destination and 18 bits of a second. SixbitException,
			// the error BinArray.getVal raises when bits run short, is expected here.
			AnalysisTool.reslvVdm(new Bits().add(7, 6).pad(90).vdm());
			fail();
		} catch (SixbitException expected) {
		}
	}

	@Test
	public void type17DataWords() throws Exception {
		// 40-bit header, 18-bit longitude, 17-bit latitude and 5 spare bits, then 40 more bits of
		// fields and two 24-bit data words, 168 bits in all.
		AisMessage17 m17 = (AisMessage17) AnalysisTool.reslvVdm(new Bits().add(17, 6).add(0, 2).add(2734450, 30)
				.add(0, 2).add(-1000, 18).add(2000, 17).add(0, 5).add(9, 6).add(5, 10).add(100, 13).add(2, 3)
				.add(2, 5).add(0, 3).add(0xABCDEF, 24).add(0x123456, 24).vdm()).getAisMessage();
		assertEquals(-1000, m17.getLon());
		assertEquals(2000, m17.getLat());
		assertEquals(9, m17.getMessageType());
		assertEquals(100, m17.getzCount());
		assertArrayEquals(new int[] { 0xABCDEF, 0x123456 }, m17.getDataWords());
	}

	/**
	 * Any other exception, including SixbitException, propagates and fails the test.
	 */
	private static void expectMessageException(String sentence) throws SixbitException {
		try {
			AnalysisTool.reslvVdm(sentence);
			fail("MessageException expected for " + sentence);
		} catch (MessageException expected) {
		}
	}

}
