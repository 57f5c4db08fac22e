/*
 * Holds one product record on top of BaseEntry: identity, prices, classification, review figures,
 * and the shop and company that sell it. Every scalar value, including prices, counts, scores and
 * rates, is a String, so nothing here parses or validates it and callers must convert and check
 * formats themselves. Details and specification are open Object-to-Object maps, and services are a
 * list of strings. Each getter and setter pair reads or writes one field directly with no checks,
 * so null, empty or duplicate values are stored as given.
 */
package com.norvevia.mongodb.entry.retailers;

import com.norvevia.mongodb.entry.base.BaseEntry;

import java.util.List;
import java.util.Map;

/**
 * No field has an initialiser, so a new Product has every field null and each getter returns null
 * until its setter runs.
 */
public class Product extends BaseEntry {
	//商品编号
	private String pro_code;
	//商品名称
	private String pro_name;
	//商品品牌
	private String pro_brand;
	//商品描述
	private String pro_desc;
	//商品详情
	private Map<Object, Object> pro_details;
	//商品价格
	private String pro_price;
	//商品原价
	private String pro_origi_price;
	//商品规格
	private Map<Object, Object> pro_spec;
	//商品收藏数量
	private String pro_collect_num;
	//商品厂商
	private String pro_factory;
	//商品产地
	private String pro_place;
	//商品评价分数
	private String pro_score;
	//商品总数量
	private String pro_total_num;
	//商品销量
	private String pro_sales_num;
	//商品类型
	private String pro_type;
	//商品所属强类
	private String pro_class;
	//商品所属分类
	private String pro_class_strong;
	//商品所属小类
	private String pro_class_small;
	//评论数量
	private String pro_opinion_num;
	//好评率
	private String pro_opinion_high;
	//中评率
	private String pro_opinion_middle;
	//差评率
	private String pro_opinion_low;
	//商标
	private String pro_trademark;
	//服务列表
	private List<String> pro_service;
	//店铺名称
	private String shop_name;
	//店铺地址
	private String shop_url;
	//店铺所在城市
	private String shop_city;
	//所属公司名称
	private String shop_company_name;
	
	public String getPro_code() {
		return pro_code;
	}
	public void setPro_code(String pro_code) {
		this.pro_code = pro_code;
	}
	public String getPro_name() {
		return pro_name;
	}
	public void setPro_name(String pro_name) {
		this.pro_name = pro_name;
	}
	public String getPro_brand() {
		return pro_brand;
	}
	public void setPro_brand(String pro_brand) {
		this.pro_brand = pro_brand;
	}
	public String getPro_desc() {
		return pro_desc;
	}
	public void setPro_desc(String pro_desc) {
		this.pro_desc = pro_desc;
	}
	/**
	 * Returns the stored map itself, not a copy, so edits through the result change this entry's
	 * details.
	 */
	public Map<Object, Object> getPro_details() {
		return pro_details;
	}
	/**
	 * Keeps the caller's map reference, so later changes the caller makes show up here; null is
	 * accepted and clears the details.
	 */
	public void setPro_details(Map<Object, Object> pro_details) {
		this.pro_details = pro_details;
	}
	/**
	 * Price is returned exactly as set; parse before comparing, since as Strings "10" sorts before
	 * "9".
	 */
	public String getPro_price() {
		return pro_price;
	}
	public void setPro_price(String pro_price) {
		this.pro_price = pro_price;
	}
	/**
	 * Original price is not tied to pro_price in this class; a discount, say "129" against "99",
	 * must be worked out by the caller after parsing.
	 */
	public String getPro_origi_price() {
		return pro_origi_price;
	}
	public void setPro_origi_price(String pro_origi_price) {
		this.pro_origi_price = pro_origi_price;
	}
	public Map<Object, Object> getPro_spec() {
		return pro_spec;
	}
	public void setPro_spec(Map<Object, Object> pro_spec) {
		this.pro_spec = pro_spec;
	}
	public String getPro_collect_num() {
		return pro_collect_num;
	}
	public void setPro_collect_num(String pro_collect_num) {
		this.pro_collect_num = pro_collect_num;
	}
	public String getPro_factory() {
		return pro_factory;
	}
	public void setPro_factory(String pro_factory) {
		this.pro_factory = pro_factory;
	}
	public String getPro_place() {
		return pro_place;
	}
	public void setPro_place(String pro_place) {
		this.pro_place = pro_place;
	}
	public String getPro_score() {
		return pro_score;
	}
	public void setPro_score(String pro_score) {
		this.pro_score = pro_score;
	}
	/**
	 * Total and sales quantities are separate Strings, so nothing stops sales from exceeding
	 * total.
	 */
	public String getPro_total_num() {
		return pro_total_num;
	}
	public void setPro_total_num(String pro_total_num) {
		this.pro_total_num = pro_total_num;
	}
	public String getPro_sales_num() {
		return pro_sales_num;
	}
	public void setPro_sales_num(String pro_sales_num) {
		this.pro_sales_num = pro_sales_num;
	}
	public String getPro_type() {
		return pro_type;
	}
	public void setPro_type(String pro_type) {
		this.pro_type = pro_type;
	}
	/**
	 * The three class levels are set independently; no parent-child link between them is checked.
	 */
	public String getPro_class() {
		return pro_class;
	}
	public void setPro_class(String pro_class) {
		this.pro_class = pro_class;
	}
	public String getPro_class_strong() {
		return pro_class_strong;
	}
	public void setPro_class_strong(String pro_class_strong) {
		this.pro_class_strong = pro_class_strong;
	}
	public String getPro_class_small() {
		return pro_class_small;
	}
	public void setPro_class_small(String pro_class_small) {
		this.pro_class_small = pro_class_small;
	}
	public String getPro_opinion_num() {
		return pro_opinion_num;
	}
	public void setPro_opinion_num(String pro_opinion_num) {
		this.pro_opinion_num = pro_opinion_num;
	}
	/**
	 * High, middle and low rates are independent Strings; nothing makes them add up to a whole.
	 */
	public String getPro_opinion_high() {
		return pro_opinion_high;
	}
	public void setPro_opinion_high(String pro_opinion_high) {
		this.pro_opinion_high = pro_opinion_high;
	}
	public String getPro_opinion_middle() {
		return pro_opinion_middle;
	}
	public void setPro_opinion_middle(String pro_opinion_middle) {
		this.pro_opinion_middle = pro_opinion_middle;
	}
	public String getPro_opinion_low() {
		return pro_opinion_low;
	}
	public void setPro_opinion_low(String pro_opinion_low) {
		this.pro_opinion_low = pro_opinion_low;
	}
	public String getPro_trademark() {
		return pro_trademark;
	}
	public void setPro_trademark(String pro_trademark) {
		this.pro_trademark = pro_trademark;
	}
	public List<String> getPro_service() {
		return pro_service;
	}
	/**
	 * Stores the list reference as given, so the caller and this entry share one list.
	 */
	public void setPro_service(List<String> pro_service) {
		this.pro_service = pro_service;
	}
	public String getShop_name() {
		return shop_name;
	}
	public void setShop_name(String shop_name) {
		this.shop_name = shop_name;
	}
	public String getShop_url() {
		return shop_url;
	}
	public void setShop_url(String shop_url) {
		this.shop_url = shop_url;
	}
	public String getShop_city() {
		return shop_city;
	}
	public void setShop_city(String shop_city) {
		this.shop_city = shop_city;
	}
	public String getShop_company_name() {
		return shop_company_name;
	}
	public void setShop_company_name(String shop_company_name) {
		this.shop_company_name = shop_company_name;
	}	
	
	
}
