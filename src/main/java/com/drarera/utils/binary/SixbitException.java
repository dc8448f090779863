/*
 * A checked exception that BinArray throws, so callers must catch or declare it.
 */
package com.drarera.utils.binary;

/**
 * 六位编码数据异常：非法字符或剩余位数不足
 */
public class SixbitException extends Exception {

	private static final long serialVersionUID = 1L;

	public SixbitException(String msg) {
		super(msg);
	}

}
