/*
 * Seventeen data type constants for SinaFinance's sina_type; inserting one shifts later ordinals.
 */
package com.norvevia.mongodb.entry.statistics.myenum;

public enum TypeEnum {
	价格指数,
	居民收入,
	固定资产投资,
	景气指数,
	对外经济贸易,
	金融信息,
	国家财政,
	行业信息,
	外汇数据,
	
	经济政策与外债,
	金融部门,
	基础设施,
	公共部门,
	城市发展,
	农业与农村发展,
	劳动和社会保障,
	环境
	;
}
