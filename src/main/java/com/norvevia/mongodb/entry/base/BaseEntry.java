package com.norvevia.mongodb.entry.base;

/**
 * 实体类的公共父类
 */
public class BaseEntry {

}
