/*
 * Holds one row of statistics table data on top of BaseEntry, tagged by four enum fields: area,
 * country, data type and index. Each tag holds one declared constant of its enum or null, while
 * the row itself is an open map whose keys and values are not checked.
 */
package com.norvevia.mongodb.entry.statistics;

import com.norvevia.mongodb.entry.base.BaseEntry;
import com.norvevia.mongodb.entry.statistics.myenum.AreaEnum;
import com.norvevia.mongodb.entry.statistics.myenum.CountryEnum;
import com.norvevia.mongodb.entry.statistics.myenum.IndexEnum;
import com.norvevia.mongodb.entry.statistics.myenum.TypeEnum;

import java.util.Map;

public class SinaFinance extends BaseEntry {
	//国家地区
	private AreaEnum sina_area;
	//国家
	private CountryEnum sina_country;
	//类型
	private TypeEnum sina_type;
	//指数
	private IndexEnum sina_index;
	//表格数据
	private Map<Object, Object> sina_tb_row;
	
	public AreaEnum getSina_area() {
		return sina_area;
	}
	public void setSina_area(AreaEnum sina_area) {
		this.sina_area = sina_area;
	}
	public CountryEnum getSina_country() {
		return sina_country;
	}
	public void setSina_country(CountryEnum sina_country) {
		this.sina_country = sina_country;
	}
	public TypeEnum getSina_type() {
		return sina_type;
	}
	public void setSina_type(TypeEnum sina_type) {
		this.sina_type = sina_type;
	}
	public IndexEnum getSina_index() {
		return sina_index;
	}
	public void setSina_index(IndexEnum sina_index) {
		this.sina_index = sina_index;
	}
	/**
	 * Returns the stored map itself, so edits through it change this entry; null until set.
	 */
	public Map<Object, Object> getSina_tb_row() {
		return sina_tb_row;
	}
	public void setSina_tb_row(Map<Object, Object> sina_tb_row) {
		this.sina_tb_row = sina_tb_row;
	}
	
	
}
