/*
 * Checks AnalysisTool.reslvVer, reslvSid and reslvGll. It covers field mapping, GLL coordinates
 * converted to signed counts of 1/10000 minute, and empty fields kept as null. It also checks that
 * a wrong checksum is reported as error code "1" and a missing field is thrown as
 * MessageException. The VER and SID sentences are built through Bits.sentence so their checksums
 * are valid.
 */
package com.drarera.ais.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.drarera.ais.bean.GllInfo;
import com.drarera.ais.bean.SidInfo;
import com.drarera.ais.bean.VerInfo;
import com.drarera.ais.exception.MessageException;

public class VerSidGllTest {

	private static final String VER = Bits.sentence("$AIVER,1,1,AB,ACME,UID0001,SN12345,M100,2.1,1.0");
	private static final String SID = Bits.sentence("$AISID,UID0001,UID0002,413000001,413000003");
	private static final String GLL = "$GPGLL,3723.2475,N,12158.3416,W,161229.487,A,A*41";

	@Test
	public void decodesVersion() throws Exception {
		VerInfo info = AnalysisTool.reslvVer(VER);
		assertEquals("0", info.getErrorCode());
		assertEquals(1, info.getTotal());
		assertEquals(1, info.getSentenceNumber());
		assertEquals("AB", info.getDeviceType());
		assertEquals("ACME", info.getVendorId());
		assertEquals("UID0001", info.getUniqueIdentifier());
		assertEquals("SN12345", info.getManufacturerSerialNumber());
		assertEquals("M100", info.getModelCode());
		assertEquals("2.1", info.getSoftwareRevision());
		assertEquals("1.0", info.getHardwareRevision());
	}

	@Test
	public void decodesIdentityChange() throws Exception {
		SidInfo info = AnalysisTool.reslvSid(SID);
		assertEquals("0", info.getErrorCode());
		assertEquals("UID0001", info.getCurrentUniqueIdentifier());
		assertEquals("UID0002", info.getNewUniqueIdentifier());
		assertEquals(Integer.valueOf(413000001), info.getCurrentMmsi());
		assertEquals(Integer.valueOf(413000003), info.getNewMmsi());
	}

	@Test
	public void decodesPosition() throws Exception {
		GllInfo info = AnalysisTool.reslvGll(GLL);
		assertEquals("0", info.getErrorCode());
		// 3723.2475 N is 37 × 600000 + 232475 = 22432475. 12158.3416 W is 121 × 600000 + 583416,
		// negated to -73183416.
		assertEquals(Long.valueOf(22432475), info.getLatitude());
		assertEquals(Long.valueOf(-73183416), info.getLongitude());
		assertEquals("161229.487", info.getUtcTime());
		assertEquals("A", info.getStatus());
		assertEquals("A", info.getModeIndicator());
	}

	@Test
	public void southLatitudeAndEastLongitude() throws Exception {
		GllInfo info = AnalysisTool.reslvGll(Bits.sentence("$GPGLL,0130.5000,S,00245.0001,E,000001.000,A,D"));
		// For south and east, 1°30.5000' becomes -905000 and 2°45.0001' becomes 1650001; leading
		// zeros in the degrees are accepted.
		assertEquals(Long.valueOf(-(600000 + 305000)), info.getLatitude());
		assertEquals(Long.valueOf(2 * 600000 + 450001), info.getLongitude());
	}

	@Test
	public void noFixLeavesPositionEmpty() throws Exception {
		// Status V with empty position fields still parses with error code 0, and latitude and
		// longitude stay null.
		GllInfo info = AnalysisTool.reslvGll(Bits.sentence("$GPGLL,,,,,161229.487,V,N"));
		assertEquals("0", info.getErrorCode());
		assertNull(info.getLatitude());
		assertNull(info.getLongitude());
		assertEquals("V", info.getStatus());
	}

	@Test
	public void emptyMmsiStaysNull() throws Exception {
		// Empty MMSI fields become null Integers rather than 0.
		SidInfo info = AnalysisTool.reslvSid(Bits.sentence("$AISID,UID0001,UID0002,,"));
		assertNull(info.getCurrentMmsi());
		assertNull(info.getNewMmsi());
	}

	@Test
	public void checksumAndFieldCountErrors() throws Exception {
		// Editing content without recomputing the checksum gives error code 1, not an exception;
		// the GLL case alters the checksum itself instead.
		assertEquals("1", AnalysisTool.reslvVer(VER.replace("ACME", "ACMF")).getErrorCode());
		assertEquals("1", AnalysisTool.reslvSid(SID.replace("UID0002", "UID0003")).getErrorCode());
		assertEquals("1", AnalysisTool.reslvGll(GLL.replace("*41", "*42")).getErrorCode());
		// Removing one field from each sentence must throw, and the prefix decides which parser
		// receives it.
		for (String sentence : new String[] { VER.replace(",M100,", ","), SID.replace(",UID0002,", ","),
				GLL.replace(",A,A*", ",A*") }) {
			try {
				if (sentence.startsWith("$AIVER")) {
					AnalysisTool.reslvVer(sentence);
				} else if (sentence.startsWith("$AISID")) {
					AnalysisTool.reslvSid(sentence);
				} else {
					AnalysisTool.reslvGll(sentence);
				}
				fail("MessageException expected for " + sentence);
			} catch (MessageException expected) {
			}
		}
	}

}
