/*
 * Holds the linkage number and text of a broadcast text message on top of ApplicationMessage,
 * through plain accessors that store and return each value unchanged.
 */
package com.drarera.ais.bean;

/**
 * 文本描述->广播报文 DAC＝316 FI=32
 * 13bit 国际AIS FID = 32
 */
public class TextDescriptionBroadcast extends ApplicationMessage {
    private static final long serialVersionUID = 1L;

    /**
     * 可用于附加信息的信息寻址，值表示，详情参考表 5-66表
     */
    private int messageLinkageID;

    /**
     * 安全相关文本编码
     */
    private String textString;

    public int getMessageLinkageID() {
        return messageLinkageID;
    }

    public void setMessageLinkageID(int messageLinkageID) {
        this.messageLinkageID = messageLinkageID;
    }

    public String getTextString() {
        return textString;
    }

    /**
     * Keeps the text exactly as passed, null included, with no length limit applied here.
     */
    public void setTextString(String textString) {
        this.textString = textString;
    }

}
