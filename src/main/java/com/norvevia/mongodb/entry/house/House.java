/*
 * Holds one house listing as a mutable bean whose every field is a String, read and written
 * through matching get/set pairs. Fields start as null and no setter checks or converts its
 * argument, so a blank value, null and a well-formed number are stored alike. Nothing ties the
 * fields together: the unit price, area and total price are kept separately and may disagree.
 */
package com.norvevia.mongodb.entry.house;

import com.norvevia.mongodb.entry.base.BaseEntry;

/**
 * <p>
 * 〈房源信息〉
 * </p>
 *
 */
public class House extends BaseEntry {

	/**
	 * 标题
	 */
	private String hou_title;

	/**
	 * 城市
	 */
	private String hou_city;

	/**
	 * 区域
	 */
	private String hou_region;

	/**
	 * 小区名称
	 */
	private String hou_aparcel;

	/**
	 * 板块
	 */
	private String hou_plate;

	/**
	 * 户型
	 */
	private String hou_layout;

	/**
	 * 朝向
	 */
	private String hou_direction;

	/**
	 * 面积
	 */
	private String hou_area;

	/**
	 * 单价
	 */
	private String hou_price;

	/**
	 * 总价
	 */
	private String hou_price_total;

	/**
	 * 物业信息
	 */
	private String hou_properties;

	/**
	 * 建造时间
	 */
	private String hou_buid_time;

	/**
	 * 建筑类型
	 */
	private String hou_buid_type;

	/**
	 * 楼层
	 */
	private String hou_floor;

	/**
	 * 楼栋数
	 */
	private String hou_number;

	/**
	 * 单元数
	 */
	private String hou_unit_number;

	/**
	 * 产权年限
	 */
	private String hou_class;

	/**
	 * 装修程度
	 */
	private String hou_decoration;

	/**
	 * 参考月收入
	 */
	private String hou_admin_price;

	/**
	 * Returns null until setHou_title is called; every getter in this class behaves the same way
	 * for its own field.
	 */
	public String getHou_title() {
		return hou_title;
	}

	/**
	 * Stores the reference as given, null included, and replaces any earlier value without a
	 * check.
	 */
	public void setHou_title(String hou_title) {
		this.hou_title = hou_title;
	}

	public String getHou_city() {
		return hou_city;
	}

	public void setHou_city(String hou_city) {
		this.hou_city = hou_city;
	}

	public String getHou_region() {
		return hou_region;
	}

	public void setHou_region(String hou_region) {
		this.hou_region = hou_region;
	}

	public String getHou_aparcel() {
		return hou_aparcel;
	}

	public void setHou_aparcel(String hou_aparcel) {
		this.hou_aparcel = hou_aparcel;
	}

	public String getHou_plate() {
		return hou_plate;
	}

	public void setHou_plate(String hou_plate) {
		this.hou_plate = hou_plate;
	}

	public String getHou_layout() {
		return hou_layout;
	}

	public void setHou_layout(String hou_layout) {
		this.hou_layout = hou_layout;
	}

	public String getHou_direction() {
		return hou_direction;
	}

	public void setHou_direction(String hou_direction) {
		this.hou_direction = hou_direction;
	}

	/**
	 * Area comes back as text, so a caller doing arithmetic must parse it; Double.parseDouble
	 * throws NumberFormatException on an empty string and NullPointerException on null.
	 */
	public String getHou_area() {
		return hou_area;
	}

	public void setHou_area(String hou_area) {
		this.hou_area = hou_area;
	}

	public String getHou_price() {
		return hou_price;
	}

	public void setHou_price(String hou_price) {
		this.hou_price = hou_price;
	}

	/**
	 * Total price is not computed from area and unit price here. Because it is a String, ordering
	 * is lexical: "90".compareTo("350") is positive, since '9' comes after '3', even though 90 is
	 * the smaller number.
	 */
	public String getHou_price_total() {
		return hou_price_total;
	}

	public void setHou_price_total(String hou_price_total) {
		this.hou_price_total = hou_price_total;
	}

	public String getHou_properties() {
		return hou_properties;
	}

	public void setHou_properties(String hou_properties) {
		this.hou_properties = hou_properties;
	}

	/**
	 * Build time is free text; no date format is parsed or enforced on either read or write.
	 */
	public String getHou_buid_time() {
		return hou_buid_time;
	}

	public void setHou_buid_time(String hou_buid_time) {
		this.hou_buid_time = hou_buid_time;
	}

	public String getHou_buid_type() {
		return hou_buid_type;
	}

	public void setHou_buid_type(String hou_buid_type) {
		this.hou_buid_type = hou_buid_type;
	}

	public String getHou_floor() {
		return hou_floor;
	}

	public void setHou_floor(String hou_floor) {
		this.hou_floor = hou_floor;
	}

	/**
	 * Building and unit counts are strings too, so "10" sorts before "9" when compared directly.
	 */
	public String getHou_number() {
		return hou_number;
	}

	public void setHou_number(String hou_number) {
		this.hou_number = hou_number;
	}

	public String getHou_unit_number() {
		return hou_unit_number;
	}

	public void setHou_unit_number(String hou_unit_number) {
		this.hou_unit_number = hou_unit_number;
	}

	public String getHou_class() {
		return hou_class;
	}

	public void setHou_class(String hou_class) {
		this.hou_class = hou_class;
	}

	public String getHou_decoration() {
		return hou_decoration;
	}

	public void setHou_decoration(String hou_decoration) {
		this.hou_decoration = hou_decoration;
	}

	/**
	 * Returns hou_admin_price as stored; no conversion to a number happens on read.
	 */
	public String getHou_admin_price() {
		return hou_admin_price;
	}

	public void setHou_admin_price(String hou_admin_price) {
		this.hou_admin_price = hou_admin_price;
	}
}
