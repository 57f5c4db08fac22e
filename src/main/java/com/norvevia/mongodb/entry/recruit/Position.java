/*
 * Holds one job posting record as a mutable bean of String fields. These cover the city, the
 * hiring company, the post and its requirements, contact details and two activity counters, each
 * behind a get/set pair. All fields start null, no setter validates or converts input, and no
 * field is derived from another.
 */
package com.norvevia.mongodb.entry.recruit;

import com.norvevia.mongodb.entry.base.BaseEntry;

/**
 * <p>
 *   〈招聘岗位信息〉
 * </p>
 *
 */
public class Position extends BaseEntry {

    /**
     * 城市
     */
    private String pos_city;

    /**
     * 公司名称
     */
    private String pos_company;

    /**
     * 公司地址
     */
    private String pos_com_addr;


    /**
     * 公司性质
     */
    private String pos_com_property;

    /**
     * 公司规模
     */
    private String pos_com_scale;

    /**
     * 公司主营行业
     */
    private String pos_com_industry;

    /**
     * 公司网址
     */
    private String pos_com_web;

    /**
     * 职位类别
     */
    private String pos_class;

    /**
     * 招聘岗位
     */
    private String pos_post;

    /**
     * 职位描述
     */
    private String pos_post_desc;

    /**
     * 招聘人数
     */
    private String pos_count;

    /**
     * 学历要求
     */
    private String pos_education;

    /**
     * 年龄要求
     */
    private String pos_age;

    /**
     * 工作经验
     */
    private String pos_experience;

    /**
     * 申请月薪
     */
    private String pos_salary;

    /**
     * 福利待遇
     */
    private String pos_welfare;

    /**
     * 联系人
     */
    private String pos_link;

    /**
     * 联系电话
     */
    private String pos_phone;

    /**
     * 传真电话
     */
    private String pos_fax;

    /**
     * 阅读次数
     */
    private String pos_read_count;

    /**
     * 投递次数
     */
    private String pos_deliver_count;

    /**
     * Returns the city exactly as stored; like every getter here, it returns null until its setter
     * is called.
     */
    public String getPos_city() {
        return pos_city;
    }

    /**
     * Stores the reference as given; a repeated call replaces the earlier value.
     */
    public void setPos_city(String pos_city) {
        this.pos_city = pos_city;
    }

    public String getPos_company() {
        return pos_company;
    }

    public void setPos_company(String pos_company) {
        this.pos_company = pos_company;
    }

    /**
     * Company address, property, scale, industry and website are held in each posting, so the same
     * company's details repeat in every Position and can drift apart.
     */
    public String getPos_com_addr() {
        return pos_com_addr;
    }

    public void setPos_com_addr(String pos_com_addr) {
        this.pos_com_addr = pos_com_addr;
    }

    public String getPos_com_property() {
        return pos_com_property;
    }

    public void setPos_com_property(String pos_com_property) {
        this.pos_com_property = pos_com_property;
    }

    public String getPos_com_scale() {
        return pos_com_scale;
    }

    public void setPos_com_scale(String pos_com_scale) {
        this.pos_com_scale = pos_com_scale;
    }

    public String getPos_com_industry() {
        return pos_com_industry;
    }

    public void setPos_com_industry(String pos_com_industry) {
        this.pos_com_industry = pos_com_industry;
    }

    public String getPos_com_web() {
        return pos_com_web;
    }

    public void setPos_com_web(String pos_com_web) {
        this.pos_com_web = pos_com_web;
    }

    public String getPos_class() {
        return pos_class;
    }

    public void setPos_class(String pos_class) {
        this.pos_class = pos_class;
    }

    public String getPos_post() {
        return pos_post;
    }

    public void setPos_post(String pos_post) {
        this.pos_post = pos_post;
    }

    public String getPos_post_desc() {
        return pos_post_desc;
    }

    public void setPos_post_desc(String pos_post_desc) {
        this.pos_post_desc = pos_post_desc;
    }

    /**
     * Headcount is text; Integer.parseInt would throw NumberFormatException on an empty value or
     * on one carrying units.
     */
    public String getPos_count() {
        return pos_count;
    }

    public void setPos_count(String pos_count) {
        this.pos_count = pos_count;
    }

    public String getPos_education() {
        return pos_education;
    }

    public void setPos_education(String pos_education) {
        this.pos_education = pos_education;
    }

    /**
     * Age, education and experience requirements are free text, so a range such as 20-35 is not
     * split into bounds.
     */
    public String getPos_age() {
        return pos_age;
    }

    public void setPos_age(String pos_age) {
        this.pos_age = pos_age;
    }

    public String getPos_experience() {
        return pos_experience;
    }

    public void setPos_experience(String pos_experience) {
        this.pos_experience = pos_experience;
    }

    /**
     * Salary is a String; lexically "8000" sorts after "12000" because '8' follows '1', so range
     * filtering needs parsing first.
     */
    public String getPos_salary() {
        return pos_salary;
    }

    public void setPos_salary(String pos_salary) {
        this.pos_salary = pos_salary;
    }

    public String getPos_welfare() {
        return pos_welfare;
    }

    public void setPos_welfare(String pos_welfare) {
        this.pos_welfare = pos_welfare;
    }

    public String getPos_link() {
        return pos_link;
    }

    public void setPos_link(String pos_link) {
        this.pos_link = pos_link;
    }

    /**
     * Phone and fax are kept as text, which preserves leading zeros and separators that a number
     * would lose.
     */
    public String getPos_phone() {
        return pos_phone;
    }

    public void setPos_phone(String pos_phone) {
        this.pos_phone = pos_phone;
    }

    public String getPos_fax() {
        return pos_fax;
    }

    public void setPos_fax(String pos_fax) {
        this.pos_fax = pos_fax;
    }

    /**
     * Read and delivery counters are strings. Bumping one means parsing, adding and setting the
     * new text, so "41" becomes "42".
     */
    public String getPos_read_count() {
        return pos_read_count;
    }

    public void setPos_read_count(String pos_read_count) {
        this.pos_read_count = pos_read_count;
    }

    public String getPos_deliver_count() {
        return pos_deliver_count;
    }

    /**
     * Stores the delivery count as given; nothing here links it to the read count or keeps it from
     * going down.
     */
    public void setPos_deliver_count(String pos_deliver_count) {
        this.pos_deliver_count = pos_deliver_count;
    }
}
