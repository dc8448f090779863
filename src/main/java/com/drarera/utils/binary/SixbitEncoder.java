/*
 * Wraps one BinArray, and every getBinArray call returns that same instance.
 */
package com.drarera.utils.binary;

/**
 * 六位编码器，持有一个位数组
 */
public class SixbitEncoder {

	private final BinArray binArray = new BinArray();

	public BinArray getBinArray() {
		return binArray;
	}

}
