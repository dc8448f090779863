package com.drarera.utils.base;

/**
 * 基础工具
 */
public class Utils {

	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}

	public static boolean notEmpty(String str) {
		return !isEmpty(str);
	}

	/**
	 * 取低若干位的补码值
	 * @param value 无符号值
	 * @param bits 位数
	 * @return 有符号值
	 */
	public static long getSignValue(int value, int bits) {
		long mask = (1L << bits) - 1;
		long result = value & mask;
		if (result >= (1L << (bits - 1))) {
			result -= 1L << bits;
		}
		return result;
	}

}
