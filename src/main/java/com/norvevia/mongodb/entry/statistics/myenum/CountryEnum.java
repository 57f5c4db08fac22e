/*
 * Ten country constants used by SinaFinance's sina_country field, declared in fixed order.
 */
package com.norvevia.mongodb.entry.statistics.myenum;

public enum CountryEnum {
	全球, 中国, 美国,  德国, 瑞士, 日本, 英国, 欧元区 ,  澳大利亚,  加拿大;
}
