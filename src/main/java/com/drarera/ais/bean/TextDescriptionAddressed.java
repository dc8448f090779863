package com.drarera.ais.bean;

/**
 * 文本描述->通讯[寻址]报文 DAC＝316 FI=34
 * 14bit 国际AIS FID = 34 通讯 ASM 或 ACK 的资源需求DAC＝295 FID=30
 */
public class TextDescriptionAddressed extends AddressedMessage {
    /**
     * Fixed at 1; changing it rejects earlier serialized forms of this type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 值表示：
     * 0 = ASM;
     * 1 = Addressed Safety Message (AbSM，通信子C白色文本消息参考，第12.2.14节）；
     * 2 = Safety Related Acknowledgement (SRA，第12.2.17节）；
     * 3 = Functional ID（功能性身份 ，FID, see Recommendation ITU-R M.1371-4，Part 2, Chapter5, Appendix 2, Message 7,FID=10）;
     * 4 = UID or ACK(UID参考建议IMO resolution A.1040(27)部分1,第13.2节）;
     * 5 -15 = 其它值
     */
    private int messageLinkageID;

    /**
     * 安全相关文本，注意：为安全相关的文字串，长度已编码在用户数据有效载荷字段的车道长度field
     */
    private String textString;

    public int getMessageLinkageID() {
        return messageLinkageID;
    }

    public void setMessageLinkageID(int messageLinkageID) {
        // Only 0–4 have named meanings. 5–15, or any other int, is stored unchecked.
        this.messageLinkageID = messageLinkageID;
    }

    public String getTextString() {
        return textString;
    }

    public void setTextString(String textString) {
        // Stored as given. The text length travels in the payload, not in this object.
        this.textString = textString;
    }

}
