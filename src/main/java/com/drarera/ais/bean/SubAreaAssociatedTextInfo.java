/*
 * Adds a free-text string to SubAreaInfo, so text can travel in the same sub-area list as the
 * shape entries.
 */
package com.drarera.ais.bean;

/**
 * BBM&ABM 类 子区域消息 用于描述SubArea的关联文本
 */
public class SubAreaAssociatedTextInfo extends SubAreaInfo {

    /**
     * 文本
     */
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
