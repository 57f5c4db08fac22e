/*
 * Holds one news article record as a mutable bean of String fields plus a list of attachments,
 * each exposed by a get/set pair. Unlike the other fields, news_type and news_class start with
 * non-null defaults set at construction. A fresh object therefore already reports a type and a
 * class before any setter runs.
 */
package com.norvevia.mongodb.entry.news;

import com.norvevia.mongodb.entry.base.BaseEntry;

import java.util.List;

/**
 *
 * <p>
 * 〈新闻实体类〉
 * </p>
 *
 * 新闻实体类
 *
 */
public class NewsGeneric extends BaseEntry {

    /**
     * 新闻版面
     */
    private String news_plate;

    /**
     * 新闻栏目
     */
    private String news_column;

    /**
     * 文章体裁(新闻,消息,通知,公告)
     */
    private String news_type = "新闻";

    /**
     * 文章标题
     */
    private String news_title;

    /**
     * 文章作者
     */
    private String news_author;

    /**
     * 通知书号
     */
    private String news_notice_code;

    /**
     * 文章内容
     */
    private String news_content;

    /**
     * 文章附件
     */
    private List<String> news_acces;

    /**
     * 阅读数
     */
    private String news_read_count;

    /**
     * 点赞总数
     */
    private String news_like_count;

    /**
     * 分类
     */
    private String news_class = "未分类";

    public String getNews_plate() {
        return news_plate;
    }

    public void setNews_plate(String news_plate) {
        this.news_plate = news_plate;
    }

    public String getNews_column() {
        return news_column;
    }

    public void setNews_column(String news_column) {
        this.news_column = news_column;
    }

    /**
     * Returns the default article type until setNews_type is called; that default is the first
     * kind named in the field's comment.
     */
    public String getNews_type() {
        return news_type;
    }

    /**
     * Passing null replaces the default with null, and the default is never restored afterwards.
     */
    public void setNews_type(String news_type) {
        this.news_type = news_type;
    }

    public String getNews_title() {
        return news_title;
    }

    public void setNews_title(String news_title) {
        this.news_title = news_title;
    }

    public String getNews_author() {
        return news_author;
    }

    public void setNews_author(String news_author) {
        this.news_author = news_author;
    }

    public String getNews_notice_code() {
        return news_notice_code;
    }

    public void setNews_notice_code(String news_notice_code) {
        this.news_notice_code = news_notice_code;
    }

    public String getNews_content() {
        return news_content;
    }

    public void setNews_content(String news_content) {
        this.news_content = news_content;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<String> getNews_acces() {
        return news_acces;
    }

    /**
     * Keeps the caller's list reference rather than a copy. A null list is accepted, and later
     * edits to the passed list are visible here.
     */
    public void setNews_acces(List<String> news_acces) {
        this.news_acces = news_acces;
    }

    public String getNews_read_count() {
        return news_read_count;
    }

    public void setNews_read_count(String news_read_count) {
        this.news_read_count = news_read_count;
    }

    public String getNews_like_count() {
        return news_like_count;
    }

    public void setNews_like_count(String news_like_count) {
        this.news_like_count = news_like_count;
    }

    public String getNews_class() {
        return news_class;
    }

    /**
     * Setting null removes the default class, just as it does for the type.
     */
    public void setNews_class(String news_class) {
        this.news_class = news_class;
    }
}
