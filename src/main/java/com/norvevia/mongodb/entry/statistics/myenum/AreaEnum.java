/*
 * Fixed set of three area constants used by SinaFinance's sina_area field.
 */
package com.norvevia.mongodb.entry.statistics.myenum;

public enum AreaEnum {
	中国宏观经济数据, 各国宏观经济数据, 全球宏观经济数据;
}
