/*
 * Holds one microblog post record as a mutable, String-only bean of content, poster details and
 * three engagement counts, each set and read through its own get/set pair with no validation.
 * Every field starts null.
 */
package com.norvevia.mongodb.entry.microblog;

import com.norvevia.mongodb.entry.base.BaseEntry;

/**
 * <p>
 * 〈微博实体类〉
 * </p>
 *
 */
public class MicroBlog extends BaseEntry {

    /**
     * 微博内容
     */
    private String mic_content;

    /**
     * 发博人
     */
    private String mic_user;

    /**
     * 发博人所在地
     */
    private String mic_user_area;

    /**
     * 发博人业务
     */
    private String mic_user_type;

    /**
     * 转发总数
     */
    private String mic_forward_count;

    /**
     * 评论总数
     */
    private String mic_comment_count;

    /**
     * 点赞人数
     */
    private String mic_agree_count;

    public String getMic_content() {
        return mic_content;
    }

    /**
     * Content is kept as one String with no length limit or trimming applied here.
     */
    public void setMic_content(String mic_content) {
        this.mic_content = mic_content;
    }

    public String getMic_user() {
        return mic_user;
    }

    public void setMic_user(String mic_user) {
        this.mic_user = mic_user;
    }

    public String getMic_user_area() {
        return mic_user_area;
    }

    public void setMic_user_area(String mic_user_area) {
        this.mic_user_area = mic_user_area;
    }

    public String getMic_user_type() {
        return mic_user_type;
    }

    public void setMic_user_type(String mic_user_type) {
        this.mic_user_type = mic_user_type;
    }

    /**
     * Forward, comment and agree counts are text, so incrementing one means parsing, adding and
     * writing back; "9" + 1 in Java gives "91", not 10.
     */
    public String getMic_forward_count() {
        return mic_forward_count;
    }

    public void setMic_forward_count(String mic_forward_count) {
        this.mic_forward_count = mic_forward_count;
    }

    public String getMic_comment_count() {
        return mic_comment_count;
    }

    public void setMic_comment_count(String mic_comment_count) {
        this.mic_comment_count = mic_comment_count;
    }

    public String getMic_agree_count() {
        return mic_agree_count;
    }

    /**
     * Stores the agree count as given; passing null clears it.
     */
    public void setMic_agree_count(String mic_agree_count) {
        this.mic_agree_count = mic_agree_count;
    }

}
