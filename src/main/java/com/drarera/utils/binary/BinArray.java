package com.drarera.utils.binary;

import java.util.BitSet;

/**
 * 位数组：追加NMEA六位编码的载荷，按位从高到低顺序读取
 */
public class BinArray {

	private final BitSet bits = new BitSet();
	// 有效位数
	private int length;
	// 读取位置
	private int readPtr;

	/**
	 * 追加载荷，每个字符6位，再去掉末尾的填充位
	 * @param str 载荷
	 * @param fillBits 填充位数
	 * @throws SixbitException 非法字符
	 */
	public void appendSixbit(String str, int fillBits) throws SixbitException {
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c < '0' || c > 'w' || (c > 'W' && c < '`')) {
				throw new SixbitException("Illegal sixbit character: " + c);
			}
			int value = c - 48;
			if (value > 40) {
				value -= 8;
			}
			for (int j = 5; j >= 0; j--) {
				bits.set(length++, ((value >> j) & 1) == 1);
			}
		}
		length -= fillBits;
	}

	/**
	 * 读取后续若干位的无符号值
	 * @param bits 位数
	 * @return 值
	 * @throws SixbitException 剩余位数不足
	 */
	public long getVal(int bits) throws SixbitException {
		if (readPtr + bits > length) {
			throw new SixbitException("Not enough bits: " + bits + " wanted, " + (length - readPtr) + " left");
		}
		long value = 0;
		for (int i = 0; i < bits; i++) {
			value = (value << 1) | (this.bits.get(readPtr++) ? 1 : 0);
		}
		return value;
	}

	/**
	 * 读取若干个六位字符，0-31对应'@'..'_'，32-63对应' '..'?'
	 * @param chars 字符数
	 * @return 字符串
	 * @throws SixbitException 剩余位数不足
	 */
	public String getString(int chars) throws SixbitException {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < chars; i++) {
			int value = (int) getVal(6);
			sb.append((char) (value < 32 ? value + 64 : value));
		}
		return sb.toString();
	}

	/**
	 * @return 全部有效位数
	 */
	public int getLength() {
		return length;
	}

	public boolean hasMoreBits() {
		return readPtr < length;
	}

}
