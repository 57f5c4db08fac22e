/*
 * Holds one elderly-care institution record as a mutable bean. It carries location, description,
 * capacity, a fee range, a services map and contact details, each behind a get/set pair. All
 * fields start null and no setter validates input. The high and low fees are separate strings,
 * with no check that the low one is not above the high one.
 */
package com.norvevia.mongodb.entry.provide;

import com.norvevia.mongodb.entry.base.BaseEntry;

import java.util.Map;

/**
 * <p>
 * 〈养老机构〉
 * </p>
 *
 */
public class Elderly extends BaseEntry {

    /**
     * 省份
     */
    private String eld_province;

    /**
     * 城市
     */
    private String eld_city;

    /**
     * 区县
     */
    private String eld_region;

    /**
     * 机构类型
     */
    private String eld_type;

    /**
     * 机构性质
     */
    private String eld_property;

    /**
     * 机构描述
     */
    private String eld_desc;

    /**
     * 总面积
     */
    private String eld_area;

    /**
     * 床位数量
     */
    private String eld_bed_count;

    /**
     * 收养方式
     */
    private String eld_shelter;

    /**
     * 执照编号
     */
    private String eld_notice;

    /**
     * 最高费用
     */
    private String eld_high_price;

    /**
     * 最低费用
     */
    private String eld_low_pric;

    /**
     * 服务项目
     */
    private Map<Object, Object> eld_services;

    /**
     * 联系人
     */
    private String eld_link;

    /**
     * 地址
     */
    private String eld_addr;

    /**
     * 交通信息
     */
    private String eld_traffic;

    /**
     * 邮编
     */
    private String eld_postcode;

    /**
     * 官方网站
     */
    private String eld_web;

    public String getEld_province() {
        return eld_province;
    }

    public void setEld_province(String eld_province) {
        this.eld_province = eld_province;
    }

    public String getEld_city() {
        return eld_city;
    }

    public void setEld_city(String eld_city) {
        this.eld_city = eld_city;
    }

    public String getEld_region() {
        return eld_region;
    }

    public void setEld_region(String eld_region) {
        this.eld_region = eld_region;
    }

    public String getEld_type() {
        return eld_type;
    }

    public void setEld_type(String eld_type) {
        this.eld_type = eld_type;
    }

    public String getEld_property() {
        return eld_property;
    }

    public void setEld_property(String eld_property) {
        this.eld_property = eld_property;
    }

    public String getEld_desc() {
        return eld_desc;
    }

    public void setEld_desc(String eld_desc) {
        this.eld_desc = eld_desc;
    }

    public String getEld_area() {
        return eld_area;
    }

    public void setEld_area(String eld_area) {
        this.eld_area = eld_area;
    }

    /**
     * Bed count is a String; a value such as "120" must be parsed before any capacity arithmetic.
     */
    public String getEld_bed_count() {
        return eld_bed_count;
    }

    public void setEld_bed_count(String eld_bed_count) {
        this.eld_bed_count = eld_bed_count;
    }

    public String getEld_shelter() {
        return eld_shelter;
    }

    public void setEld_shelter(String eld_shelter) {
        this.eld_shelter = eld_shelter;
    }

    public String getEld_notice() {
        return eld_notice;
    }

    public void setEld_notice(String eld_notice) {
        this.eld_notice = eld_notice;
    }

    /**
     * The upper fee is stored as text, so a lexical comparison misleads: "900".compareTo("1200")
     * is positive although 900 is less than 1200.
     */
    public String getEld_high_price() {
        return eld_high_price;
    }

    public void setEld_high_price(String eld_high_price) {
        this.eld_high_price = eld_high_price;
    }

    /**
     * Returns the lower fee exactly as stored; nothing compares it with eld_high_price.
     */
    public String getEld_low_pric() {
        return eld_low_pric;
    }

    public void setEld_low_pric(String eld_low_pric) {
        this.eld_low_pric = eld_low_pric;
    }

    /**
     * Returns the map reference held, not a copy, so entries a caller adds or removes change this
     * object; it is null until set.
     */
    public Map<Object, Object> getEld_services() {
        return eld_services;
    }

    /**
     * Keys and values are typed Object, so any kinds may be mixed. The map is kept by reference,
     * and null is accepted.
     */
    public void setEld_services(Map<Object, Object> eld_services) {
        this.eld_services = eld_services;
    }

    public String getEld_link() {
        return eld_link;
    }

    public void setEld_link(String eld_link) {
        this.eld_link = eld_link;
    }

    /**
     * Address and traffic notes are free text with no structure enforced.
     */
    public String getEld_addr() {
        return eld_addr;
    }

    public void setEld_addr(String eld_addr) {
        this.eld_addr = eld_addr;
    }

    public String getEld_traffic() {
        return eld_traffic;
    }

    public void setEld_traffic(String eld_traffic) {
        this.eld_traffic = eld_traffic;
    }

    /**
     * The postcode stays a String, which keeps leading zeros that a numeric type would drop:
     * "010010" would become 10010.
     */
    public String getEld_postcode() {
        return eld_postcode;
    }

    public void setEld_postcode(String eld_postcode) {
        this.eld_postcode = eld_postcode;
    }

    public String getEld_web() {
        return eld_web;
    }

    /**
     * Stores the website text as given; it is not parsed as a URL.
     */
    public void setEld_web(String eld_web) {
        this.eld_web = eld_web;
    }
}
