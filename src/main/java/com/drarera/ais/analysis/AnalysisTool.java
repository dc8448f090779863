/*
 * Static entry points that turn comma-separated sentence strings into bean objects. Each method
 * splits the input on commas and checks three things: the field count, that the first field is
 * longer than three characters and has the expected type code after its first three characters,
 * and that the last field contains an asterisk. It then hands the whole input string to the
 * matching VdesMessageUtil method. A failed check throws MessageException before any parsing, and
 * the methods share no state.
 */
package com.drarera.ais.analysis;

import com.drarera.ais.bean.GllInfo;
import com.drarera.ais.bean.SidInfo;
import com.drarera.ais.bean.VdmInfo;
import com.drarera.ais.bean.VerInfo;
import com.drarera.ais.bean.VsmInfo;
import com.drarera.ais.exception.MessageException;
import com.drarera.ais.util.VdesMessageUtil;
import com.drarera.utils.binary.SixbitException;

public class AnalysisTool {
	
	/**
	 * 解析VDM/VDO语句
	 * 
	 * @param input
	 * @return
	 * @throws MessageException
	 * @throws SixbitException
	 */
	public static VdmInfo reslvVdm(String input)
			throws MessageException, SixbitException {
		String[] strs = input.split(",");

		// Example: "!AIVDM,1,1,,A,data,0*5C" has 7 fields, and "!AIVDM".substring(3) is "VDM". The
		// length test comes first so substring(3) never runs on a first field shorter than three
		// characters, which would throw.
		if (strs.length != 7 || strs[0].length() <= 3
				|| ("VDM".equals(strs[0].substring(3).toUpperCase()) != true &&
				"VDO".equals(strs[0].substring(3).toUpperCase()) != true)
				|| strs[6].indexOf("*") == -1) {
			throw new MessageException("Vdm Or Vdo Statement Format Exception!");
		}

		// The raw input string is passed on, not strs, so the utility parses it again from
		// scratch.
		VdmInfo vdmInfo = VdesMessageUtil.reslvToVDM(input);

		return vdmInfo;
	}

	/**
	 * 解析VSM语句， 即基站广播
	 * 
	 * @param input
	 * @return
	 * @throws MessageException
	 * @throws SixbitException
	 */
	public static VsmInfo reslvVsm(String input)
			throws MessageException, SixbitException {
		String[] strs = input.split(",");

		// VSM must split into exactly 19 fields, with the asterisk in the last one at index 18.
		if (strs.length != 19 || strs[0].length() <= 3
				|| "VSM".equals(strs[0].substring(3).toUpperCase()) != true
				|| strs[18].indexOf("*") == -1) {
			throw new MessageException("Vsm Statement Format Exception!");
		}

		VsmInfo vsmInfo = VdesMessageUtil.reslvToVSM(input);

		return vsmInfo;
	}

	/**
	 * 解析VER语句
	 * 
	 * @param input
	 * @return
	 * @throws MessageException
	 */
	public static VerInfo reslvVer(String input) throws MessageException {
		String[] strs = input.split(",");

		// VER needs 10 fields, with the asterisk expected at index 9.
		if (strs.length != 10 || strs[0].length() <= 3
				|| "VER".equals(strs[0].substring(3).toUpperCase()) != true
				|| strs[9].indexOf("*") == -1) {
			throw new MessageException("Ver Statement Format Exception!");
		}

		VerInfo verInfo = VdesMessageUtil.reslvToVER(input);

		return verInfo;
	}

	/**
	 * 解析SID语句，即基站报告
	 * 
	 * @param input
	 * @return
	 * @throws MessageException
	 */
	public static SidInfo reslvSid(String input) throws MessageException {
		String[] strs = input.split(",");

		// SID is the shortest form checked here, at 5 fields.
		if (strs.length != 5 || strs[0].length() <= 3
				|| "SID".equals(strs[0].substring(3).toUpperCase()) != true
				|| strs[4].indexOf("*") == -1) {
			throw new MessageException("Sid Statement Format Exception!");
		}

		SidInfo sidInfo = VdesMessageUtil.reslvToSID(input);

		return sidInfo;
	}

	/**
	 * 解析GLL语句
	 * 
	 * @param input
	 * @return
	 * @throws MessageException
	 */
	public static GllInfo reslvGll(String input) throws MessageException {
		String[] strs = input.split(",");

		// GLL needs 8 fields, with the asterisk expected at index 7.
		if (strs.length != 8 || strs[0].length() <= 3
				|| "GLL".equals(strs[0].substring(3).toUpperCase()) != true
				|| strs[7].indexOf("*") == -1) {
			throw new MessageException("Gll Statement Format Exception!");
		}

		GllInfo gllInfo = VdesMessageUtil.reslvToGLL(input);

		return gllInfo;
	}
	
	
	
}
