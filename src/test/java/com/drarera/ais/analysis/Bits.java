/*
 * Builds test sentences bit by bit. add, text and pad append '0'/'1' characters to one buffer,
 * then vdm or vsm packs the buffer into sixbit payload characters and appends the fill count and a
 * checksum. Calls chain, and a builder can still be extended after a sentence is made from it.
 */
package com.drarera.ais.analysis;

/**
 * 测试用：由字段值拼出六位编码载荷，并生成带校验和的语句
 */
class Bits {

	private final StringBuilder bits = new StringBuilder();

	/** 追加一个字段，负值取补码 */
	Bits add(long value, int width) {
		for (int i = width - 1; i >= 0; i--) {
			bits.append((value >> i) & 1);
		}
		return this;
	}

	/** 追加六位字符文本，不足部分以'@'补齐 */
	Bits text(String text, int chars) {
		for (int i = 0; i < chars; i++) {
			char c = i < text.length() ? text.charAt(i) : '@';
			add(c >= 64 ? c - 64 : c, 6);
		}
		return this;
	}

	/** 以0补齐到指定位数 */
	Bits pad(int length) {
		while (bits.length() < length) {
			bits.append('0');
		}
		return this;
	}

	/** 单句VDM语句 */
	String vdm() {
		return sentence("!AIVDM,1,1,,A," + payload() + "," + fill());
	}

	/** VSM语句，头部字段取固定值，经纬度字段为空 */
	String vsm(String asmIdentifier) {
		return sentence("$AIVSM,6,413000001,413000002,0,A,0,1200,-80.5,12.5,0,0," + asmIdentifier + ",,,,,"
				+ payload() + "," + fill());
	}

	private int fill() {
		// Bits needed to reach a multiple of six: 100 bits gives (6 - 4) % 6 = 2, and 102 bits
		// gives 0.
		return (6 - bits.length() % 6) % 6;
	}

	private String payload() {
		StringBuilder sb = new StringBuilder();
		String padded = bits + "00000".substring(0, fill());
		for (int i = 0; i < padded.length(); i += 6) {
			int value = Integer.parseInt(padded.substring(i, i + 6), 2);
			// Inverse of the character mapping in BinArray.appendSixbit.
			sb.append((char) (value < 40 ? value + 48 : value + 56));
		}
		return sb.toString();
	}

	/** 在语句后加上"*"和校验和 */
	static String sentence(String body) {
		int sum = 0;
		// Starts at 1 to skip the leading '!' or '$'.
		for (int i = 1; i < body.length(); i++) {
			sum ^= body.charAt(i);
		}
		return body + String.format("*%02X", sum);
	}

}
