/*
 * Reads /mongodb.properties once, when the class is first initialized, and exposes each MongoDB
 * connection setting as a constant, falling back to a built-in default for any missing key.
 */
package com.norvevia.mongodb.conf;

import com.norvevia.mongodb.utils.PropertiesUtils;

import java.util.Properties;

/**
 * Static fields initialize top to bottom, so the Properties field must stay above the constants
 * that read it; the timeout values are read as seconds and multiplied by 1000, e.g. the default
 * "10" becomes 10000 ms, and a non-numeric value throws NumberFormatException during class
 * initialization.
 */
public class DBConfig {
	
	/*
	 * 配置文件路径
	 * */
	private static final String DB_CONFIG_FILE_PATH = "/mongodb.properties"; 
	
	/*
	 * 指定配置文件的全路径名称，解析配置文件
	 * */
	private static final Properties DB_CONFIG_PROPERTIES = PropertiesUtils.getProperties(DB_CONFIG_FILE_PATH);
	
	//定义服务器地址
	public static final String DB_SERVER_ADDRESS = DB_CONFIG_PROPERTIES.getProperty("db.server.addr", "127.0.0.1:27017");
	
	/*
	 * 定义服务器链接池
	 * */
	public static final Integer DB_SERVER_POOL_SIZE = Integer.parseInt(DB_CONFIG_PROPERTIES.getProperty("db.server.pool.size", "100"));
	
	/*
	 * 定义线程队列倍数
	 * */
	public static final Integer DB_SERVER_BLOCK_SIZE = Integer.parseInt(DB_CONFIG_PROPERTIES.getProperty("db.server.block.size", "10"));
	
	/*
	 * 定义连接超时
	 * */
	public static final Integer DB_SERVER_CONN_TIMEOUT = Integer.parseInt(DB_CONFIG_PROPERTIES.getProperty("db.server.conn.timeout", "10"))*1000;
	
	/*
	 * 定义socket超时
	 * */
	public static final Integer DB_SERVER_SOCKET_TIMEOUT = Integer.parseInt(DB_CONFIG_PROPERTIES.getProperty("db.server.socket.timeout", "10"))*1000;
	
	/*
	 * 定义线程池最大等待时间
	 * */
	public static final Integer DB_SERVER_MAX_WAIT_TIME = Integer.parseInt(DB_CONFIG_PROPERTIES.getProperty("db.server.max.wait.time", "10"))*1000;
	
	public static void main(String[] args) {
           System.out.println(DBConfig.DB_SERVER_ADDRESS);		
	}
	
}
